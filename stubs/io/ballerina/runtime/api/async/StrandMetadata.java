/*
 * Stand-in for the runtime's strand metadata. The module only passes it along, so nothing is kept.
 */
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    public StrandMetadata(String orgName, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
    }
}
