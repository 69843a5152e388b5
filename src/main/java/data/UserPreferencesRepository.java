/*
 * The constructor reads each setting once from the "user_preferences" file into a
 * MutableStateFlow. Each save method writes the new value to the file and then sets the matching
 * flow, so collectors see it without rereading the file. Setting a flow directly does not write
 * the file; only the save methods do both.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The saved settings, on Android's SharedPreferences: 使用系统配色 (on by default), the dark-theme
 * mode ("system", "open" or "close"; "system" by default) and 三数起卦 (off by default). Each is a
 * flow that holds the saved value and emits again after every save.
 */
public final class UserPreferencesRepository {
    /**
     * Keys in the preferences file; renaming one makes values saved under the old name fall back
     * to their defaults.
     */
    private static final String DYNAMIC_COLOR = "dynamic_color";
    private static final String THEME_MODE = "theme_mode";
    private static final String THREE_NUMBER_MODE = "three_number_mode";

    private final SharedPreferences preferences;
    public final MutableStateFlow<Boolean> dynamicColor;
    public final MutableStateFlow<String> themeMode;
    public final MutableStateFlow<Boolean> threeNumberMode;

    public UserPreferencesRepository(Context context) {
        // MODE_PRIVATE limits the file to this app.
        this.preferences = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
        this.dynamicColor = StateFlowKt.MutableStateFlow(this.preferences.getBoolean(DYNAMIC_COLOR, true));
        // getString returns "system" when the key is absent.
        this.themeMode = StateFlowKt.MutableStateFlow(this.preferences.getString(THEME_MODE, "system"));
        this.threeNumberMode = StateFlowKt.MutableStateFlow(this.preferences.getBoolean(THREE_NUMBER_MODE, false));
    }

    public void saveDynamicColor(boolean enabled) {
        // apply() writes to disk asynchronously, so the flow is updated before the value
        // necessarily reaches disk.
        this.preferences.edit().putBoolean(DYNAMIC_COLOR, enabled).apply();
        // A MutableStateFlow emits only when the new value differs from the current one, so saving
        // the same value twice produces one emission.
        this.dynamicColor.setValue(enabled);
    }

    public void saveThemeMode(String mode) {
        this.preferences.edit().putString(THEME_MODE, mode).apply();
        this.themeMode.setValue(mode);
    }

    public void saveThreeNumberMode(boolean enabled) {
        this.preferences.edit().putBoolean(THREE_NUMBER_MODE, enabled).apply();
        this.threeNumberMode.setValue(enabled);
    }
}
