/*
 * Source provider that stores an executor service, a content resolver and two boxed Boolean flags.
 * Because the flags are objects, either may be null, and unboxing a null flag throws
 * NullPointerException.
 */
package unnamed;

import android.content.ContentResolver;

import java.util.concurrent.ExecutorService;

public final class MediaStoreProvider implements SourceProvider {
    public final ExecutorService executor;
    public final ContentResolver contentResolver;
    public final Boolean first;
    public final Boolean second;

    public MediaStoreProvider(ExecutorService executor, ContentResolver contentResolver, Boolean first, Boolean second) {
        this.executor = executor;
        this.contentResolver = contentResolver;
        this.first = first;
        this.second = second;
    }
}
