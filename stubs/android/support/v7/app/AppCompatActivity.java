// Support library stand-in: a plain Activity.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the support class with its action bar.
 */
public class AppCompatActivity extends android.app.Activity {
}
