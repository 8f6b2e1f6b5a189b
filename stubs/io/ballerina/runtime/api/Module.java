/*
 * Stand-in for the runtime's module identity (no registry serves the runtime): organisation, name
 * and version, equal by value so that it can key a map.
 */
package io.ballerina.runtime.api;

import java.util.Objects;

public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
