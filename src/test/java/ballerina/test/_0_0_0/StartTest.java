/*
 * Checks the module's start-up in two ways. It runs $_init as the main class of a separate Java
 * process, which must exit with zero. In this JVM it goes through ModuleHost.start, then reads
 * back the start flags and the annotation data that init leaves in $_init.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static ballerina.test._0_0_0.ModuleHost.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {

    @Test
    void mainRunsTheModuleAndExitsZero() throws Exception {
        // The child process uses this JVM's java binary and classpath and merges its error stream
        // into its output, so the whole log becomes the failure message.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.test._0_0_0.$_init")
                .redirectErrorStream(true).start();
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    void startChainRunsToTheModuleItself() {
        ModuleHost.start();
        assertTrue(ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted);
        assertTrue($_init.$moduleStartAttempted && $_init.$moduleStarted);
    }

    @Test
    void initStoresTheAnnotationsOfTheAssertFunctionsByName() {
        ModuleHost.start();
        MapValue<Object, Object> data = $_init.$annotation_data;
        // List equality keeps order, so the keys must come out in exactly this order. Each
        // annotation is a one-entry map under isolated, whose own map holds only value = true.
        assertEquals(List.of(str("getInequalityErrorMsg"), str("getKeyArray"), str("getMapValueDiff"),
                str("getValueComparison"), str("compareMapValues")), List.copyOf(data.keySet()));
        for (Object annotation : data.values()) {
            MapValue<?, ?> tag = (MapValue<?, ?>) annotation;
            assertEquals(1, tag.size());
            MapValue<?, ?> value = (MapValue<?, ?>) tag.get(str("isolated"));
            assertEquals(1, value.size());
            assertEquals(true, value.get(str("value")));
        }
    }
}
