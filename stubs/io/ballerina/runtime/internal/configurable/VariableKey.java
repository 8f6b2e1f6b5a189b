/*
 * Stand-in for the runtime's key of a configurable variable. No module here declares one.
 */
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
