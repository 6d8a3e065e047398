/*
 * Stores the app's persistent settings as nine properties on one shared object, each backed by a
 * Kotpref delegate. The static block first builds one KProperty reference per setting into
 * $$delegatedProperties, then creates each delegate bound to INSTANCE. Each getter and setter
 * pairs one delegate field with the reference at a fixed array index and forwards to getValue or
 * setValue, unboxing or boxing the value. Two settings are strings, six are booleans and one is an
 * int; suggest has only a setter.
 */
package status.download.whatsappstatussaver.pref;

import com.chibatching.kotpref.KotprefModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * The accessors are instance methods, but the delegates they use are static and bound to INSTANCE,
 * so whichever instance calls, the delegates are the ones built for INSTANCE.
 */
public final class Pref extends KotprefModel {
    // Property references handed to the preference delegates, indexed as in the getters and setters below.
    public static final KProperty[] $$delegatedProperties;
    /**
     * This line must stay above the static block. Static initializers run in textual order, so
     * INSTANCE is already assigned when the block hands it to the delegates; moving it below would pass
     * null.
     */
    public static final Pref INSTANCE = new Pref();
    /**
     * Each delegate is assigned once in the static block. The field order here differs from the
     * array order, and only the index written in each accessor links a delegate to its reference,
     * so the two must be changed together.
     */
    public static final ReadWriteProperty rate$delegate;
    public static final ReadWriteProperty autoPlay$delegate;
    public static final ReadWriteProperty firstOpen$delegate;
    public static final ReadWriteProperty currentVersionCode$delegate;
    public static final ReadWriteProperty rateGood$delegate;
    public static final ReadWriteProperty syncToGallery$delegate;
    public static final ReadWriteProperty suggest$delegate;
    public static final ReadWriteProperty downloadPath$delegate;
    public static final ReadWriteProperty downloadPaths$delegate;

    static {
        MutablePropertyReference1Impl propertyReference1Impl = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Pref.class), "downloadPath", "getDownloadPath()Ljava/lang/String;");
        Reflection.mutableProperty1(propertyReference1Impl);
        MutablePropertyReference1Impl propertyReference1Impl2 = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Pref.class), "downloadPaths", "getDownloadPaths()Ljava/lang/String;");
        Reflection.mutableProperty1(propertyReference1Impl2);
        MutablePropertyReference1Impl propertyReference1Impl3 = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Pref.class), "isAutoPlay", "isAutoPlay()Z");
        Reflection.mutableProperty1(propertyReference1Impl3);
        MutablePropertyReference1Impl propertyReference1Impl4 = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Pref.class), "isRate", "isRate()Z");
        Reflection.mutableProperty1(propertyReference1Impl4);
        MutablePropertyReference1Impl propertyReference1Impl5 = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Pref.class), "isRateGood", "isRateGood()Z");
        Reflection.mutableProperty1(propertyReference1Impl5);
        MutablePropertyReference1Impl propertyReference1Impl6 = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Pref.class), "isFirstOpen", "isFirstOpen()Z");
        Reflection.mutableProperty1(propertyReference1Impl6);
        MutablePropertyReference1Impl propertyReference1Impl7 = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Pref.class), "isSuggest", "isSuggest()Z");
        Reflection.mutableProperty1(propertyReference1Impl7);
        MutablePropertyReference1Impl propertyReference1Impl8 = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Pref.class), "isSyncToGallery", "isSyncToGallery()Z");
        Reflection.mutableProperty1(propertyReference1Impl8);
        MutablePropertyReference1Impl propertyReference1Impl9 = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Pref.class), "currentVersionCode", "getCurrentVersionCode()I");
        Reflection.mutableProperty1(propertyReference1Impl9);
        // The array is filled before any delegate is created and before any accessor can run.
        // Inserting a reference in the middle shifts every later index that the accessors use.
        $$delegatedProperties = new KProperty[]{propertyReference1Impl, propertyReference1Impl2, propertyReference1Impl3, propertyReference1Impl4, propertyReference1Impl5, propertyReference1Impl6, propertyReference1Impl7, propertyReference1Impl8, propertyReference1Impl9};
        // The mask follows Kotlin's $default convention: bit 1 marks the default value as omitted
        // and bit 2 the key. With 3 both are omitted, so the null passed here is ignored and
        // Kotpref's own default and key apply.
        downloadPath$delegate = KotprefModel.stringPref$default(INSTANCE, (String) null, (String) null, 3, (Object) null);
        downloadPaths$delegate = KotprefModel.stringPref$default(INSTANCE, (String) null, (String) null, 3, (Object) null);
        // This is mask 3 again, so the false is discarded and the library's boolean default is
        // used for autoPlay, rate, rateGood and suggest.
        autoPlay$delegate = KotprefModel.booleanPref$default(INSTANCE, false, (String) null, 3, (Object) null);
        rate$delegate = KotprefModel.booleanPref$default(INSTANCE, false, (String) null, 3, (Object) null);
        rateGood$delegate = KotprefModel.booleanPref$default(INSTANCE, false, (String) null, 3, (Object) null);
        // Mask 2 omits only the key, so the explicit true is kept and firstOpen reads true until
        // something is stored. syncToGallery is built the same way with true, and
        // currentVersionCode with 1.
        firstOpen$delegate = KotprefModel.booleanPref$default(INSTANCE, true, (String) null, 2, (Object) null);
        suggest$delegate = KotprefModel.booleanPref$default(INSTANCE, false, (String) null, 3, (Object) null);
        syncToGallery$delegate = KotprefModel.booleanPref$default(INSTANCE, true, (String) null, 2, (Object) null);
        currentVersionCode$delegate = KotprefModel.intPref$default(INSTANCE, 1, (String) null, 2, (Object) null);
    }

    /**
     * The delegate returns an Object, so the value is cast to Number and unboxed. The setter boxes
     * with Integer.valueOf and uses the same index 8.
     */
    public final int getCurrentVersionCode() {
        ReadWriteProperty readWriteProperty = currentVersionCode$delegate;
        KProperty kProperty = $$delegatedProperties[8];
        return ((Number) readWriteProperty.getValue(this, kProperty)).intValue();
    }

    /**
     * Holds the single folder chosen last. The settings screen also appends that folder to
     * downloadPaths, which keeps every chosen folder in one string.
     */
    public final String getDownloadPath() {
        ReadWriteProperty readWriteProperty = downloadPath$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (String) readWriteProperty.getValue(this, kProperty);
    }

    /**
     * The settings screen joins entries with ';' and splits on ';' when it reads them back, so one
     * entry that contains ';' reads back as two.
     */
    public final String getDownloadPaths() {
        ReadWriteProperty readWriteProperty = downloadPaths$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        return (String) readWriteProperty.getValue(this, kProperty);
    }

    public final boolean isAutoPlay() {
        ReadWriteProperty readWriteProperty = autoPlay$delegate;
        KProperty kProperty = $$delegatedProperties[2];
        return ((Boolean) readWriteProperty.getValue(this, kProperty)).booleanValue();
    }

    /**
     * Returns true until a value is stored, because its delegate carries an explicit true default.
     */
    public final boolean isFirstOpen() {
        ReadWriteProperty readWriteProperty = firstOpen$delegate;
        KProperty kProperty = $$delegatedProperties[5];
        return ((Boolean) readWriteProperty.getValue(this, kProperty)).booleanValue();
    }

    public final boolean isRate() {
        ReadWriteProperty readWriteProperty = rate$delegate;
        KProperty kProperty = $$delegatedProperties[3];
        return ((Boolean) readWriteProperty.getValue(this, kProperty)).booleanValue();
    }

    public final boolean isRateGood() {
        ReadWriteProperty readWriteProperty = rateGood$delegate;
        KProperty kProperty = $$delegatedProperties[4];
        return ((Boolean) readWriteProperty.getValue(this, kProperty)).booleanValue();
    }

    /**
     * Likewise true until a value is set, through the explicit default.
     */
    public final boolean isSyncToGallery() {
        ReadWriteProperty readWriteProperty = syncToGallery$delegate;
        KProperty kProperty = $$delegatedProperties[7];
        return ((Boolean) readWriteProperty.getValue(this, kProperty)).booleanValue();
    }

    /**
     * Boxes the flag with Boolean.valueOf before handing it to the delegate. The other boolean
     * setters work the same way, each with its own index.
     */
    public final void setAutoPlay(boolean z) {
        ReadWriteProperty readWriteProperty = autoPlay$delegate;
        KProperty kProperty = $$delegatedProperties[2];
        readWriteProperty.setValue(this, kProperty, Boolean.valueOf(z));
    }

    public final void setCurrentVersionCode(int i2) {
        ReadWriteProperty readWriteProperty = currentVersionCode$delegate;
        KProperty kProperty = $$delegatedProperties[8];
        readWriteProperty.setValue(this, kProperty, Integer.valueOf(i2));
    }

    /**
     * The Kotlin intrinsic check throws on null before the delegate is touched, so no null reaches
     * storage. An empty string passes the check and is stored.
     */
    public final void setDownloadPath(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        ReadWriteProperty readWriteProperty = downloadPath$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        readWriteProperty.setValue(this, kProperty, str);
    }

    /**
     * Replaces the whole list string. Appending is done by the caller, which reads the old value
     * first.
     */
    public final void setDownloadPaths(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        ReadWriteProperty readWriteProperty = downloadPaths$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        readWriteProperty.setValue(this, kProperty, str);
    }

    public final void setFirstOpen(boolean z) {
        ReadWriteProperty readWriteProperty = firstOpen$delegate;
        KProperty kProperty = $$delegatedProperties[5];
        readWriteProperty.setValue(this, kProperty, Boolean.valueOf(z));
    }

    public final void setRate(boolean z) {
        ReadWriteProperty readWriteProperty = rate$delegate;
        KProperty kProperty = $$delegatedProperties[3];
        readWriteProperty.setValue(this, kProperty, Boolean.valueOf(z));
    }

    public final void setRateGood(boolean z) {
        ReadWriteProperty readWriteProperty = rateGood$delegate;
        KProperty kProperty = $$delegatedProperties[4];
        readWriteProperty.setValue(this, kProperty, Boolean.valueOf(z));
    }

    public final void setSuggest(boolean z) {
        ReadWriteProperty readWriteProperty = suggest$delegate;
        KProperty kProperty = $$delegatedProperties[6];
        readWriteProperty.setValue(this, kProperty, Boolean.valueOf(z));
    }

    public final void setSyncToGallery(boolean z) {
        ReadWriteProperty readWriteProperty = syncToGallery$delegate;
        KProperty kProperty = $$delegatedProperties[7];
        readWriteProperty.setValue(this, kProperty, Boolean.valueOf(z));
    }
}
