/*
 * Finds the package that holds the app's string resources and looks up a string resource by name;
 * both helpers return a fallback instead of throwing when a resource is missing.
 */
package measurement;

import android.content.Context;
import android.content.res.Resources;

import app.garlatix.frima_memo.R;

public final class PackageNameResolver {
    public static String resolvePackageName(Context context) {
        String str;
        try {
            str = context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        }
        catch(Resources.NotFoundException e) {
            str = context.getPackageName();
        }

        return str;
    }

    public static final String getStringResourceByName(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when no such string exists, so null is returned without calling
        // getString.
        if(identifier == 0) {
            return null;
        }
        else {
            try {
                return resources.getString(identifier);
            }
            catch(Resources.NotFoundException e) {
                return null;
            }
        }
    }
}
