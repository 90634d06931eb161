/*
 * Source provider with two forms. One binds an inner provider to a worker, and the other carries
 * an executor, a mode and a content resolver. Each constructor leaves the other form's fields null
 * or zero, so readers tell the two forms apart by which fields are set.
 */
package unnamed;

import android.content.ContentResolver;

import java.util.concurrent.ExecutorService;

public final class WorkerBoundProvider implements SourceProvider {
    public final SourceProvider source;
    public final WorkerProvider worker;
    public final ExecutorService executor;
    public final int mode;
    public final ContentResolver contentResolver;

    public WorkerBoundProvider(SourceProvider source, WorkerProvider worker) {
        this.source = source;
        this.worker = worker;
        this.executor = null;
        this.mode = 0;
        this.contentResolver = null;
    }

    public WorkerBoundProvider(ExecutorService executor, int mode, ContentResolver contentResolver) {
        this.source = null;
        this.worker = null;
        this.executor = executor;
        this.mode = mode;
        this.contentResolver = contentResolver;
    }
}
