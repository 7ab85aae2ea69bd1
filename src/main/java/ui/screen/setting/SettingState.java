/*
 * Immutable value that holds the two settings switches, auto-save and simple memo-list mode, with
 * equality, hashing and text built from both flags.
 */
package ui.screen.setting;

public final class SettingState {
    public final boolean autoSave;
    public final boolean memoListSimpleMode;

    public SettingState(boolean autoSave, boolean memoListSimpleMode) {
        this.autoSave = autoSave;
        this.memoListSimpleMode = memoListSimpleMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingState)) {
            return false;
        }
        SettingState settingState = (SettingState) obj;
        // Both flags must match; the instanceof test is enough because the class is final, so no
        // subclass can break symmetry.
        if (this.autoSave == settingState.autoSave && this.memoListSimpleMode == settingState.memoListSimpleMode) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int autoSaveHash = this.autoSave ? 1 : 0;
        // Hash is autoSave*31 + memoListSimpleMode, counting true as 1; (false,false)=0,
        // (false,true)=1, (true,false)=31 and (true,true)=32, so each of the four states has its
        // own hash.
        int result = autoSaveHash * 31;
        int memoListSimpleModeHash = this.memoListSimpleMode ? 1 : 0;
        return result + memoListSimpleModeHash;
    }

    @Override
    public String toString() {
        return "SettingState(autoSave=" + this.autoSave + ", memoListSimpleMode=" + this.memoListSimpleMode + ")";
    }
}
