/*
 * Info provider built over either Resources or an AssetManager. Each constructor stores one and
 * sets the other to null, so readers must check which of the two is present.
 */
package unnamed;

import android.content.res.AssetManager;
import android.content.res.Resources;

import java.util.concurrent.ExecutorService;

public final class ResourceInfoProvider implements InfoProvider {
    public final ExecutorService executor;
    public final AppContext androidContext;
    public final Resources resources;
    public final AssetManager assets;

    /**
     * The overload is chosen by argument type, so passing a bare null literal needs a cast to
     * select one of the two.
     */
    public ResourceInfoProvider(ExecutorService executor, AppContext androidContext, Resources resources) {
        this.executor = executor;
        this.androidContext = androidContext;
        this.resources = resources;
        this.assets = null;
    }

    public ResourceInfoProvider(ExecutorService executor, AppContext androidContext, AssetManager assets) {
        this.executor = executor;
        this.androidContext = androidContext;
        this.resources = null;
        this.assets = assets;
    }
}
