/*
 * Carries out one UI action picked by an integer code over a held context. e() switches on the
 * code. Orientation changes and the about dialog need the hosting Activity, which activity() finds
 * by unwrapping the context. Intents go through start(), and store links try openStore's market
 * URI first.
 */
package action;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.taxi.tvapp.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A group of Function0 lambdas over a context. Codes 1 and 3 enter full screen (landscape), 2 and 4 leave it
 * (portrait); 5 shares the app, 6 shows about-us, 7 opens the developer's other apps, 8 the app's store page to rate
 * it. A store link opens in the store app, or as a web page where no store app handles it.
 */
public class ContextAction extends Lambda<Object> implements hg.a_2 {
    /**
     * The package name is appended to this prefix, both in the shared text and as the web fallback
     * of the rating action.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    public final Context context;
    public final int code;

    public ContextAction(Context context, int code) {
        super(0);
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object e() {
        // Read once up front, though only code 5, code 6 and the default branch use it.
        String pkg = context.getPackageName();
        switch (code) {
            case 1:
            case 3:
                activity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case 2:
            case 4:
                activity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case 5:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                        .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text, STORE_PAGE + pkg));
                start(Intent.createChooser(send, context.getString(R.string.share_app)));
                break;
            case 6:
                String version;
                try {
                    // If the package lookup fails, the about text shows an empty version instead.
                    version = context.getPackageManager().getPackageInfo(pkg, 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    version = "";
                }
                new AlertDialog.Builder(activity()).setTitle(R.string.about_us)
                        .setMessage(context.getString(R.string.about_us_text, context.getString(R.string.app_name), version))
                        .setPositiveButton(android.R.string.ok, null).show();
                break;
            case 7:
                // Encoding keeps a name with spaces or symbols as one query value in both the
                // market link and the web link.
                String developer = Uri.encode(context.getString(R.string.developer_name));
                openStore("market://search?q=pub:" + developer, "https://play.google.com/store/apps/developer?id=" + developer);
                break;
            // Code 8 and every code outside 1 to 7 land here and open the rating page.
            default:
                openStore("market://details?id=" + pkg, STORE_PAGE + pkg);
                break;
        }
        return Unit.INSTANCE;
    }

    private void openStore(String storeUri, String webUrl) {
        // Only a missing handler for the market URI falls back; an ActivityNotFoundException from
        // the web intent propagates to the caller.
        try {
            start(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUri)));
        } catch (ActivityNotFoundException e) {
            start(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)));
        }
    }

    private void start(Intent intent) {
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private Activity activity() {
        Context current = context;
        // Walks base contexts until one is an Activity; a context that is neither an Activity nor
        // a ContextWrapper fails the cast.
        while (!(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Activity) current;
    }
}
