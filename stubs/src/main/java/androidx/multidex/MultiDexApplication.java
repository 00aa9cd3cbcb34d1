// Stand-in for androidx.multidex (its AAR is not on Maven Central): one dex file needs no
// install step on the JVM, so the Application base is all there is.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
