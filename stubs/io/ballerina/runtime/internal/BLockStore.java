/*
 * Stand-in for the runtime's lock store. Nothing in the module takes a lock.
 */
package io.ballerina.runtime.internal;

public class BLockStore {
}
