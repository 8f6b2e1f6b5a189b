/*
 * Stand-in for the init class of the dependency module lang.boolean 1.0.0, which no
 * registry serves. It has no types or values of its own: init and stop do nothing, and start only
 * keeps the two flags that the module's own start keeps and $moduleStop reads.
 */
package ballerina.lang$0046boolean._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.boolean", "1.0.0");
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
