/*
 * Stand-in for the runtime's future: the strand a scheduled function runs on, and its result or
 * panic.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {
    public Strand strand;
    public Object result;
    public Throwable panic;
}
