/*
 * Prints the build constants and one resource id of each kind, reaching the styleable entry
 * through its index into the attribute array; %08x pads each id to eight hex digits so its package
 * byte comes first.
 */
import com.app.bettrixapps.BuildConfig;
import com.app.bettrixapps.R;

/** Reads each kind of constant as the app's code does. Run after the build: java -cp target/classes examples/Example.java */
public class Example {
    public static void main(String[] args) {
        System.out.println("application " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        System.out.printf("layout activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("string app_name 0x%08x%n", R.string.app_name);
        System.out.printf("id recycler_view 0x%08x%n", R.id.recycler_view);
        int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
        System.out.printf("attr spanCount 0x%08x%n", androidx.recyclerview.R.attr.spanCount);
        // The index selects a slot of attrs, so this prints an attribute id, which StyleableTest
        // requires to equal attr spanCount.
        System.out.printf("styleable RecyclerView_spanCount 0x%08x%n",
                attrs[androidx.recyclerview.R.styleable.RecyclerView_spanCount]);
    }
}
