/*
 * Stores the device identity, signing key and business display settings in a private
 * SharedPreferences file named "auth", each value under a fixed string key. Each value has a
 * getter that falls back to a built-in default when the key is absent. A setter writes it with a
 * synchronous commit, and a remover deletes the key so that the next read returns the default
 * again. An instance holds only the preferences handle, so all instances in one process read and
 * write the same stored values.
 */
package com.telsarel.yolltybusiness.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

public class AuthPreferences {

    /**
     * The string literals, not the constant names, are what the file stores. Changing a literal
     * leaves earlier saved values unreachable, and reads then fall back to their defaults.
     */
    private static final String KEY_DEVICE_ID = "deviceID";
    private static final String KEY_KEY = "key";
    private static final String KEY_BUSINESS_ID = "businessID";
    private static final String KEY_CAMERA = "camera";
    private static final String KEY_BAR = "bar";
    private static final String KEY_CURRENCY = "currency";
    private static final String KEY_APP_MUST_UPDATE = "app_must_update";
    private static final String KEY_APP_VERSION_UPDATE = "app_version_update";
    /**
     * The literal is "type", which differs from the "businessType" key behind KEY_TYPE, so the two
     * values never overwrite each other.
     */
    private static final String KEY_POINTS_NOT_LINKED_TO_CURRENCY = "type";
    private static final String KEY_TYPE = "businessType";
    private static final String KEY_POINTS_FOR_EUR = "pointsForEuro";
    private static final String KEY_MAX_STAMPS = "maxStamps";
    private static final String KEY_BUSINESS_LOGO = "businessLogo";
    private static final String KEY_BACKGROUND_COLOR = "backgroundColor";
    private static final String KEY_BUSINESS_REWARD = "reward";
    private static final String KEY_SECONDARY_TEXT_COLOR = "secondaryTextColor";
    private static final String KEY_SECONDARY_COLOR = "secondaryColor";
    private static final String KEY_MAIN_TEXT_COLOR = "mainTextColor";
    private static final String KEY_SHOW_INTRO_MESSAGE = "showIntroMessage";
    private static final String KEY_APP_VERSION = "appVersion";
    private static final String KEY_SOUND = "sound";
    private static final String KEY_USERS_TEXT_180_DEGREES = "yes";

    /**
     * Opened once in the constructor; every getter, setter and remover goes through this handle.
     */
    private SharedPreferences preferences;

    public AuthPreferences(Context context) {
        // Within one process, the same file name returns the same cached SharedPreferences object,
        // so instances see each other's commits at once.
        this.preferences = context.getSharedPreferences("auth", Context.MODE_PRIVATE);
    }

    /**
     * Returns 0 when no id was saved or after removeDeviceId, so a stored 0 and an unset id read
     * the same.
     */
    public Long getDeviceId() {

        return this.preferences.getLong(KEY_DEVICE_ID, 0l);
    }

    /**
     * The key is kept as Base64 text and decoded with default flags. An absent or empty entry
     * gives null, not an empty array, and text that is not valid Base64 makes decode throw
     * IllegalArgumentException.
     */
    public byte[] getKey() {
        String key = this.preferences.getString(KEY_KEY, "");
        if (key.equals("")) return null;
        else return Base64.decode(key,Base64.DEFAULT);
    }

    /**
     * Returns 0 when no business id is stored, in the same way as getDeviceId.
     */
    public Long getBusinessId() {

        return this.preferences.getLong(KEY_BUSINESS_ID, 0l);
    }

    /**
     * Returns 0 when unset; no range is checked on read or write.
     */
    public Integer getCamera () {

        return this.preferences.getInt(KEY_CAMERA, 0);
    }

    public Integer getBarSide () {

        return this.preferences.getInt(KEY_BAR, 0);
    }

    /**
     * Returns "EUR" until a currency is stored or after removeCurrency.
     */
    public String getCurrency () {

        return this.preferences.getString(KEY_CURRENCY, "EUR");
    }

    public Integer getAppMustUpdate () {

        return this.preferences.getInt(KEY_APP_MUST_UPDATE, 0);
    }

    public Integer getAppVersionUpdate () {

        return this.preferences.getInt(KEY_APP_VERSION_UPDATE, 0);
    }

    /**
     * Reads the "type" entry; a key holding a non-int value would make getInt throw
     * ClassCastException.
     */
    public Integer getPointsNotLinkedToCurrency () {

        return this.preferences.getInt(KEY_POINTS_NOT_LINKED_TO_CURRENCY, 0);
    }

    /**
     * Returns "Points_QR" when no type is stored.
     */
    public String getType () {

        return this.preferences.getString(KEY_TYPE, "Points_QR");
    }

    public Integer getPointsForEur () {

        return this.preferences.getInt(KEY_POINTS_FOR_EUR, 0);
    }

    /**
     * Returns 0 both when unset and when setMaxStamps was given null.
     */
    public Integer getMaxStamps () {

        return this.preferences.getInt(KEY_MAX_STAMPS, 0);
    }

    /**
     * Falls back to a fixed logo address string when none is stored.
     */
    public String getBusinessLogo () {

        return this.preferences.getString(KEY_BUSINESS_LOGO, "https://storage.googleapis.com/demo-bucket/demologo.png");
    }

    /**
     * Colours are stored as text such as "#4ec6e0" and are not checked here; each colour getter
     * has its own fallback.
     */
    public String getBackgroundColor () {

        return this.preferences.getString(KEY_BACKGROUND_COLOR, "#4ec6e0");
    }

    /**
     * Reads the value written by setBusinessReward; the fallback is an empty string.
     */
    public String getReward () {

        return this.preferences.getString(KEY_BUSINESS_REWARD, "");
    }

    public String getSecondaryTextColor () {

        return this.preferences.getString(KEY_SECONDARY_TEXT_COLOR, "#ffffff");
    }

    public String getSecondaryColor () {

        return this.preferences.getString(KEY_SECONDARY_COLOR, "#000000");
    }

    public String getMainTextColor () {

        return this.preferences.getString(KEY_MAIN_TEXT_COLOR, "#FFFFFF");
    }

    /**
     * A text flag whose fallback is "yes", not a boolean.
     */
    public String getShowIntroMessage () {

        return this.preferences.getString(KEY_SHOW_INTRO_MESSAGE, "yes");
    }

    public Integer getAppVersion () {

        return this.preferences.getInt(KEY_APP_VERSION, 0);
    }

    //1=true or on 0=false or off
    public Integer getSound () {

        return this.preferences.getInt(KEY_SOUND, 1);
    }

    /**
     * Also a text flag whose fallback is "yes".
     */
    public String getUsersText180Degrees () {

        return this.preferences.getString(KEY_USERS_TEXT_180_DEGREES, "yes");
    }

    /**
     * putLong unboxes the argument, so null throws NullPointerException before anything is
     * written. commit blocks until the write finishes, and its boolean result is dropped.
     */
    public void setDeviceId(Long deviceID) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(KEY_DEVICE_ID, deviceID);
        editor.commit();
    }

    /**
     * Stores the text as given, with no encoding, so it must already be Base64 for getKey. A null
     * value makes putString act like a remove, so getKey then returns null.
     */
    public void setKey(String key) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_KEY,key);
        editor.commit();
    }

    public void setBusinessId(Long businessID) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(KEY_BUSINESS_ID, businessID);
        editor.commit();
    }

    /**
     * Like the other boxed setters except setMaxStamps, a null argument throws on unboxing.
     */
    public void setCamera(Integer camera) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(KEY_CAMERA, camera);
        editor.commit();
    }

    public void setBarSide(Integer bar) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(KEY_BAR, bar);
        editor.commit();
    }

    /**
     * A null currency removes the entry, so getCurrency returns "EUR" again.
     */
    public void setCurrency(String currency) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_CURRENCY, currency);
        editor.commit();
    }

    public void setPointsNotLinkedToCurrency(Integer pointsNotLinkedToCurrency) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(KEY_POINTS_NOT_LINKED_TO_CURRENCY, pointsNotLinkedToCurrency);
        editor.commit();
    }

    public void setType(String type) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_TYPE, type);
        editor.commit();
    }

    public void setPointsForEur (Integer pointsForEur) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(KEY_POINTS_FOR_EUR, pointsForEur);
        editor.commit();
    }

    /**
     * A null count is written as 0 instead of failing on unboxing.
     */
    public void setMaxStamps (Integer maxStamps) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(KEY_MAX_STAMPS, null != maxStamps ? maxStamps : 0 );
        editor.commit();
    }

    public void setBusinessLogo (String businessLogo) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_BUSINESS_LOGO, businessLogo);
        editor.commit();
    }

    public void setBackgroundColor (String backgroundColor) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_BACKGROUND_COLOR, backgroundColor);
        editor.commit();
    }

    /**
     * Pairs with getReward; both use KEY_BUSINESS_REWARD.
     */
    public void setBusinessReward (String businessReward) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_BUSINESS_REWARD, businessReward);
        editor.commit();
    }

    public void setSecondaryTextColor (String secondaryTextColor) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_SECONDARY_TEXT_COLOR, secondaryTextColor);
        editor.commit();
    }

    public void setSecondaryColor (String secondaryColor) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_SECONDARY_COLOR, secondaryColor);
        editor.commit();
    }

    public void setMainTextColor (String mainTextColor) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_MAIN_TEXT_COLOR, mainTextColor);
        editor.commit();
    }

    public void setShowIntroMessage (String showIntroMessage) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_SHOW_INTRO_MESSAGE, showIntroMessage);
        editor.commit();
    }

    public void setAppVersion (Integer appVersion) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(KEY_APP_VERSION, appVersion);
        editor.commit();
    }

    //1=true or on 0=false or off
    public void setSound (Integer sound) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(KEY_SOUND, sound);
        editor.commit();
    }

    /**
     * A null argument removes the entry, and the getter then returns "yes".
     */
    public void setUsersText180Degrees(String usersText180Degrees) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_USERS_TEXT_180_DEGREES,usersText180Degrees);
        editor.commit();
    }

    /**
     * A null argument throws on unboxing before the commit.
     */
    public void setAppMustUpdate(Integer appMustUpdate) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(KEY_APP_MUST_UPDATE, appMustUpdate);
        editor.commit();
    }

    public void setAppVersionUpdate(Integer appVersionUpdate) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(KEY_APP_VERSION_UPDATE, appVersionUpdate);
        editor.commit();
    }

    /**
     * Afterwards getDeviceId returns 0.
     */
    public void removeDeviceId() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_DEVICE_ID);
        editor.commit();
    }

    /**
     * Afterwards getKey returns null. A QRGenerator instance keeps its cached key until
     * initializeInstance runs again.
     */
    public void removeKey() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_KEY);
        editor.commit();
    }

    public void removeBusinessId() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_BUSINESS_ID);
        editor.commit();
    }

    public void removeCamera() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_CAMERA);
        editor.commit();
    }

    public void removeBarSide() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_BAR);
        editor.commit();
    }

    public void removeCurrency() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_CURRENCY);
        editor.commit();
    }

    public void removePointsNotLinkedToCurrency() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_POINTS_NOT_LINKED_TO_CURRENCY);
        editor.commit();
    }

    /**
     * Deletes only "businessType"; the "type" entry stays.
     */
    public void removeType() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_TYPE);
        editor.commit();
    }

    public void removePointsForEur() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_POINTS_FOR_EUR);
        editor.commit();
    }

    public void removeMaxStamps() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_MAX_STAMPS);
        editor.commit();
    }

    public void removeBusinessLogo() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_BUSINESS_LOGO);
        editor.commit();
    }

    public void removeBackgroundColor() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_BACKGROUND_COLOR);
        editor.commit();
    }

    public void removeBusinessReward() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_BUSINESS_REWARD);
        editor.commit();
    }

    /**
     * Each remover commits at once, so every remover call is a separate blocking write.
     */
    public void removeAppMustUpdate() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_APP_MUST_UPDATE);
        editor.commit();
    }

    public void removeAppVersionUpdate() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_APP_VERSION_UPDATE);
        editor.commit();
    }

    public void removeSecondaryTextColor() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_SECONDARY_TEXT_COLOR);
        editor.commit();
    }

    public void removeSecondaryColor() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_SECONDARY_COLOR);
        editor.commit();
    }

    public void removeMainTextColor() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_MAIN_TEXT_COLOR);
        editor.commit();
    }

    public void removeShowIntroMessage() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_SHOW_INTRO_MESSAGE);
        editor.commit();
    }

    public void removeAppVersion() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_APP_VERSION);
        editor.commit();
    }

    /**
     * Afterwards getSound returns 1, the "on" value.
     */
    public void removeSound() {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_SOUND);
        editor.commit();
    }

    /**
     * Afterwards getUsersText180Degrees returns "yes".
     */
    public void removeUsersText180Degrees() {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(KEY_USERS_TEXT_180_DEGREES);
        editor.commit();
    }

}
