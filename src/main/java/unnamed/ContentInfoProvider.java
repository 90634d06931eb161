/*
 * Info provider that holds an executor service, the app context, a content resolver and an integer
 * mode. It keeps them in public final fields and defines no methods of its own.
 */
package unnamed;

import android.content.ContentResolver;

import java.util.concurrent.ExecutorService;

public final class ContentInfoProvider implements InfoProvider {
    public final ExecutorService executor;
    public final AppContext androidContext;
    public final ContentResolver contentResolver;
    public final int mode;

    public ContentInfoProvider(ExecutorService executor, AppContext androidContext, ContentResolver contentResolver, int mode) {
        this.executor = executor;
        this.androidContext = androidContext;
        this.contentResolver = contentResolver;
        this.mode = mode;
    }
}
