/*
 * Tests a factory that turns an integer binding index and a shared provider graph into one built
 * object, running each build on a single background thread. The first test builds indexes 0 to 16
 * plus -1 and checks each result's type and wiring. The second test checks how the sync flag on
 * built handles depends on the graph. The third test checks that a build fails below API 29 and
 * when called on the main thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    /**
     * One shared single-thread executor runs every build in these tests away from the Robolectric
     * main thread, where invoke throws IllegalStateException.
     */
    static final ExecutorService OFF_MAIN = Executors.newSingleThreadExecutor();

    /**
     * Each call makes a new graph, so a test's policy and enabled flag never carry over to another
     * test.
     */
    static ProviderGraph graph(SyncPolicy syncPolicy, boolean enabled) {
        ProviderConfig config = new ProviderConfig(new AppContext(RuntimeEnvironment.getApplication()), syncPolicy, enabled, 10);
        return new ProviderGraph(config, new WorkerProvider(), new DataSource(), ScopeKey.EMPTY);
    }

    static Object invoke(ProviderGraph graph, int i) throws Exception {
        // get() blocks until the build ends and wraps any failure in an ExecutionException, which
        // the third test unwraps.
        return OFF_MAIN.submit(() -> new ProviderFactory(graph, i).invoke()).get();
    }

    @Test
    public void buildsEveryBindingFromTheGraph() throws Exception {
        ProviderGraph graph = graph(SyncPolicy.ALWAYS, true);
        Class[] types = {ProviderAdapter.class, ProviderAdapter.class, ProviderAdapter.class, WorkerBoundProvider.class,
                ProviderAdapter.class, ProviderHandle.class, ProviderAdapter.class, WorkerBoundProvider.class,
                WorkerBoundProvider.class, List.class, ProviderAdapter.class, List.class, ProviderAdapter.class,
                List.class, List.class, List.class, ProviderAdapter.class, ProviderAdapter.class};
        Object[] built = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Slot 17 holds binding -1 rather than 17, so built[17] is the adapter whose source
            // must be portalsAvailableProvider.
            built[i] = invoke(graph, i == 17 ? -1 : i);
            assertTrue(i + " built " + built[i], types[i].isInstance(built[i]));
        }
        assertSame(graph.portalProvider.getValue(), ((ProviderAdapter) built[0]).source);
        // Binding 2 puts a RemoteProvider between the adapter and the exclusive mount provider, so
        // the check unwraps twice.
        assertSame(graph.exclusiveMountProvider.getValue(), ((RemoteProvider) ((ProviderAdapter) built[2]).source).source);
        assertSame(graph.portalsAvailableProvider.getValue(), ((ProviderAdapter) built[17]).source);
        assertTrue(((ProviderHandle) built[5]).sync);
        assertSame(graph.scope, ((ProviderHandle) built[5]).scope);
        assertEquals(3, ((List) built[11]).size());
        assertTrue(((ProviderAdapter) built[12]).source instanceof MediaStoreProvider);
    }

    @Test
    public void syncFollowsTheGraphButBinding16AlwaysSyncs() throws Exception {
        // Sync needs both inputs: it is false with ALWAYS but disabled, and false with NEVER but
        // enabled.
        assertFalse(((ProviderHandle) invoke(graph(SyncPolicy.ALWAYS, false), 5)).sync);
        assertFalse(((ProviderHandle) invoke(graph(SyncPolicy.NEVER, true), 5)).sync);
        // Binding 16 still gives a syncing handle with NEVER and disabled, found inside its
        // RemoteProvider.
        ProviderAdapter adapter = (ProviderAdapter) invoke(graph(SyncPolicy.NEVER, false), 16);
        assertTrue(((ProviderHandle) ((RemoteProvider) adapter.source).source).sync);
    }

    @Test
    public void refusesBinding12BelowApi29AndTheMainThread() {
        ProviderGraph graph = graph(SyncPolicy.ALWAYS, true);
        // Setting SDK_INT to 28 makes the build run as if below API 29.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        ExecutionException thrown = assertThrows(ExecutionException.class, () -> invoke(graph, 12));
        // The cause must be exactly Throwable, not a subclass, so the class itself is compared.
        assertEquals(Throwable.class, thrown.getCause().getClass());
        // Calling invoke directly runs it on the test thread, which Robolectric treats as the main
        // thread.
        assertThrows(IllegalStateException.class, () -> new ProviderFactory(graph, 0).invoke());
    }
}
