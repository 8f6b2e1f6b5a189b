/*
 * Stand-in for the runtime's strand: the frame stack that resumable functions save to and restore
 * from, and the cancel flag. This scheduler never asks a strand to yield.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
    }

    public boolean isYielded() {
        return false;
    }
}
