/*
 * Info provider that holds an executor service, the app context and a content resolver in public
 * final fields. Unlike ContentInfoProvider, it carries no mode value.
 */
package unnamed;

import android.content.ContentResolver;

import java.util.concurrent.ExecutorService;

public final class ContentQueryProvider implements InfoProvider {
    public final ExecutorService executor;
    public final AppContext androidContext;
    public final ContentResolver contentResolver;

    public ContentQueryProvider(ExecutorService executor, AppContext androidContext, ContentResolver contentResolver) {
        this.executor = executor;
        this.androidContext = androidContext;
        this.contentResolver = contentResolver;
    }
}
