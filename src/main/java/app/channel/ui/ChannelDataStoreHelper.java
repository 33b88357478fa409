/*
 * Gathers many small one-argument functions into one Function1 class: the int variant decides in
 * invoke what a call does, and one shared instance per variant is exposed as a static field.
 * Variants 0, 2, 4, 6, 8 and 11 return null, while 1, 3, 5, 7 and 10 return a channel's non-null
 * id. Variant 9 ignores a Boolean, and 12 and 13 log a DataStore corruption and return
 * CorruptionResult(true). Variants 14 to 18 build types, maps, reflection or serializer objects
 * from a Class, and 19 to 25 produce text for methods, classes and descriptors. Variant 26 formats
 * a map entry as key=value, 27 yields a sequence's iterator, 28 is identity, and any other value
 * tests for null. The helpers handleCorruption, typeLabel, idOf, typeName and classifierType are
 * called from invoke for their own variants.
 */
package app.channel.ui;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import descriptorimpl.FieldDescriptor;

import com.garviza.app_data_source.dto.ChannelDto;

import functions.Function1;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinutils.KotlinUtils;

import reflection.CachedSerializer;
import reflection.ClassReflection;
import reflection.ClassSerializer;
import reflection.DescriptorMapper;
import reflection.TypeMapper;

import kotlin.Unit;

import sequences.ChannelSequence;

import descriptors.FunctionDescriptor;
import descriptors.PropertyDescriptor;
import descriptors.TypeDescriptor;

import runtime.ProcessUtils;

import renderer.DescriptorRenderer;

import reflectutil.TypeNames;

import types.KotlinType;

import preferences.CorruptionResult;

import datastore.CorruptionException;

/**
 * Single lambda class whose behaviour is selected by {@code variant}.
 */
public final class ChannelDataStoreHelper extends Lambda<Object> implements Function1 {

    /**
     * Each instance carries only its variant, so these singletons can be shared by every caller;
     * the number passed to the constructor is what invoke switches on.
     */
    public static final ChannelDataStoreHelper NULL_RESULT_0 = new ChannelDataStoreHelper(0);
    public static final ChannelDataStoreHelper CHANNEL_ID_1 = new ChannelDataStoreHelper(1);
    public static final ChannelDataStoreHelper NULL_RESULT_2 = new ChannelDataStoreHelper(2);
    public static final ChannelDataStoreHelper CHANNEL_ID_3 = new ChannelDataStoreHelper(3);
    public static final ChannelDataStoreHelper NULL_RESULT_4 = new ChannelDataStoreHelper(4);
    public static final ChannelDataStoreHelper CHANNEL_ID_5 = new ChannelDataStoreHelper(5);
    public static final ChannelDataStoreHelper NULL_RESULT_6 = new ChannelDataStoreHelper(6);
    public static final ChannelDataStoreHelper CHANNEL_ID_7 = new ChannelDataStoreHelper(7);
    public static final ChannelDataStoreHelper NULL_RESULT_8 = new ChannelDataStoreHelper(8);
    /**
     * Variant 9 unboxes the Boolean and discards it, returning Unit; a null argument throws
     * NullPointerException while unboxing.
     */
    public static final ChannelDataStoreHelper IGNORE_BOOLEAN = new ChannelDataStoreHelper(9);
    public static final ChannelDataStoreHelper CHANNEL_ITEM_KEY = new ChannelDataStoreHelper(10);
    public static final ChannelDataStoreHelper NULL_CONTENT_TYPE = new ChannelDataStoreHelper(11);
    /**
     * Variants 12 and 13 share handleCorruption and differ only in the message text and log tag.
     */
    public static final ChannelDataStoreHelper SESSIONS_CORRUPTION_HANDLER = new ChannelDataStoreHelper(12);
    public static final ChannelDataStoreHelper SETTINGS_CORRUPTION_HANDLER = new ChannelDataStoreHelper(13);
    public static final ChannelDataStoreHelper CLASSIFIER_TYPE = new ChannelDataStoreHelper(14);
    public static final ChannelDataStoreHelper NEW_CONCURRENT_MAP = new ChannelDataStoreHelper(15);
    public static final ChannelDataStoreHelper NULLABLE_CLASSIFIER_TYPE = new ChannelDataStoreHelper(16);
    public static final ChannelDataStoreHelper CLASS_REFLECTION_FACTORY = new ChannelDataStoreHelper(17);
    public static final ChannelDataStoreHelper CLASS_SERIALIZER_FACTORY = new ChannelDataStoreHelper(18);
    public static final ChannelDataStoreHelper RETURN_TYPE_NAME = new ChannelDataStoreHelper(19);
    public static final ChannelDataStoreHelper CLASS_TYPE_NAME = new ChannelDataStoreHelper(20);
    public static final ChannelDataStoreHelper FUNCTION_SIGNATURE = new ChannelDataStoreHelper(21);
    public static final ChannelDataStoreHelper PROPERTY_SIGNATURE = new ChannelDataStoreHelper(22);
    public static final ChannelDataStoreHelper TYPE_LABEL = new ChannelDataStoreHelper(23);
    public static final ChannelDataStoreHelper TYPE_LABEL_ALT = new ChannelDataStoreHelper(24);
    public static final ChannelDataStoreHelper CLASS_TYPE_NAME_ALT = new ChannelDataStoreHelper(25);
    public static final ChannelDataStoreHelper ENTRY_TO_STRING = new ChannelDataStoreHelper(26);
    public static final ChannelDataStoreHelper SEQUENCE_ITERATOR = new ChannelDataStoreHelper(27);
    public static final ChannelDataStoreHelper IDENTITY = new ChannelDataStoreHelper(28);
    public static final ChannelDataStoreHelper IS_NULL = new ChannelDataStoreHelper(29);
    // The names ChannelListBuilder reads for its lazy-list keys and content types.
    public static final ChannelDataStoreHelper categoryGridContentType = NULL_RESULT_0;
    /**
     * Every key alias points at an id-returning variant and every content-type alias at a
     * null-returning one. For a channel whose id is 42, the key function yields 42 and the
     * content-type function yields null.
     */
    public static final ChannelDataStoreHelper firstRowKey = CHANNEL_ID_1;
    public static final ChannelDataStoreHelper firstRowContentType = NULL_RESULT_2;
    public static final ChannelDataStoreHelper secondRowKey = CHANNEL_ID_3;
    public static final ChannelDataStoreHelper secondRowContentType = NULL_RESULT_4;
    public static final ChannelDataStoreHelper thirdRowKey = CHANNEL_ID_5;
    public static final ChannelDataStoreHelper thirdRowContentType = NULL_RESULT_6;
    public static final ChannelDataStoreHelper fourthRowKey = CHANNEL_ID_7;
    public static final ChannelDataStoreHelper fourthRowContentType = NULL_RESULT_8;

    /**
     * Read on every call; values 0 to 28 have their own cases in invoke, and anything else falls
     * through to the null test.
     */
    public final int variant;

    /**
     * Passes arity 1 to Lambda, matching the single argument of invoke.
     */
    public ChannelDataStoreHelper(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Builds the warning text from the current process name, logs it with the exception attached,
     * and returns CorruptionResult(true). Variant 12 uses the sessions wording, and any other
     * variant uses the settings wording.
     */
    public final CorruptionResult handleCorruption(CorruptionException ex) {
        switch (this.variant) {
            case 12: {
                Intrinsics.checkNotNullParameter(ex, "ex");
                StringBuilder message = new StringBuilder("CorruptionException in sessions DataStore in ");
                String processName;
                // The process name comes from Process.myProcessName() from API 33 on. On API 28 to
                // 32 it comes from Application.getProcessName() when that is non-null, and
                // otherwise from ProcessUtils.processName(), with null turned into an empty
                // string. For a process named main on API 30, the message reads
                // CorruptionException in sessions DataStore in main.
                if (Build.VERSION.SDK_INT >= 33) {
                    processName = android.os.Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
                } else if (Build.VERSION.SDK_INT >= 28 && (processName = Application.getProcessName()) != null) {
                } else {
                    processName = ProcessUtils.processName();
                    if (processName == null) {
                        processName = "";
                    }
                }
                Log.w("FirebaseSessionsRepo", message.append(processName).append('.').toString(), ex);
                return new CorruptionResult(true);
            }
            default: {
                Intrinsics.checkNotNullParameter(ex, "ex");
                StringBuilder message = new StringBuilder("CorruptionException in settings DataStore in ");
                String processName;
                // Same lookup order as the sessions branch; only the message prefix and the log
                // tag change.
                if (Build.VERSION.SDK_INT >= 33) {
                    processName = android.os.Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
                } else if (Build.VERSION.SDK_INT >= 28 && (processName = Application.getProcessName()) != null) {
                } else {
                    processName = ProcessUtils.processName();
                    if (processName == null) {
                        processName = "";
                    }
                }
                Log.w("SessionsSettings", message.append(processName).append('.').toString(), ex);
                return new CorruptionResult(true);
            }
        }
    }

    /**
     * Casts the descriptor to FieldDescriptor, so any other TypeDescriptor throws
     * ClassCastException, and returns TypeMapper.renderType of its Kotlin type. Variants 23 and 24
     * behave identically.
     */
    public final CharSequence typeLabel(TypeDescriptor typeDescriptor) {
        switch (this.variant) {
            case 23: {
                DescriptorRenderer renderer = TypeMapper.renderer;
                KotlinType type = ((FieldDescriptor) typeDescriptor).getType();
                // Throws if the descriptor reports no type.
                Intrinsics.checkNotNullExpressionValue(type, "it.type");
                return TypeMapper.renderType(type);
            }
            default: {
                DescriptorRenderer renderer = TypeMapper.renderer;
                KotlinType type = ((FieldDescriptor) typeDescriptor).getType();
                Intrinsics.checkNotNullExpressionValue(type, "it.type");
                return TypeMapper.renderType(type);
            }
        }
    }

    /**
     * Casts obj to the type its variant expects and either answers directly or delegates to a
     * helper; an argument of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return idOf((ChannelDto) obj2);
            case 2:
                return null;
            case 3:
                return idOf((ChannelDto) obj2);
            case 4:
                return null;
            case 5:
                return idOf((ChannelDto) obj2);
            case 6:
                return null;
            case 7:
                return idOf((ChannelDto) obj2);
            case 8:
                return null;
            case 9:
                ((Boolean) obj2).booleanValue();
                return Unit.INSTANCE;
            case 10:
                return idOf((ChannelDto) obj2);
            case 11:
                return null;
            case 12:
                return handleCorruption((CorruptionException) obj2);
            case 13:
                return handleCorruption((CorruptionException) obj2);
            case 14:
                return classifierType((Class) obj2);
            case 15:
                // Ignores the class apart from its null check and returns a fresh
                // ConcurrentHashMap on every call, so no two callers share a map through this
                // function.
                Intrinsics.checkNotNullParameter((Class) obj2, "it");
                return new ConcurrentHashMap();
            case 16:
                return classifierType((Class) obj2);
            case 17:
                Intrinsics.checkNotNullParameter((Class) obj2, "it");
                // Variants 17 and 18 wrap the given class in a new ClassReflection or
                // ClassSerializer object on each call.
                return new ClassReflection((Class) obj2);
            case 18:
                Intrinsics.checkNotNullParameter((Class) obj2, "it");
                return new ClassSerializer((Class) obj2);
            case 19:
                // Works from the method's return type, so for a method returning int this yields
                // TypeNames.descriptorOf(int.class).
                Class returnType = ((Method) obj2).getReturnType();
                Intrinsics.checkNotNullExpressionValue(returnType, "it.returnType");
                return TypeNames.descriptorOf(returnType);
            case 20:
                return typeName((Class) obj2);
            case 21:
                FunctionDescriptor descriptor = (FunctionDescriptor) obj2;
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                // Joins the rendered descriptor and its mapped signature with " | "; variant 22
                // does the same for properties using mapPropertySignature.
                return DescriptorRenderer.e.w(descriptor) + " | " + DescriptorMapper.mapSignature(descriptor).asString();
            case 22:
                PropertyDescriptor descriptor2 = (PropertyDescriptor) obj2;
                Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
                return DescriptorRenderer.e.w(descriptor2) + " | " + DescriptorMapper.mapPropertySignature(descriptor2).asString();
            case 23:
                return typeLabel((TypeDescriptor) obj2);
            case 24:
                return typeLabel((TypeDescriptor) obj2);
            case 25:
                return typeName((Class) obj2);
            case 26:
                String str;
                Map.Entry entry = (Map.Entry) obj2;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Entry keys are cast to String, so a non-String key throws ClassCastException.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Primitive and object arrays go through Arrays.toString, so their elements are
                // shown rather than the array's identity; an entry with key ids and value new
                // int[]{1, 2} becomes ids=[1, 2].
                if (value instanceof boolean[]) {
                    str = Arrays.toString((boolean[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof char[]) {
                    str = Arrays.toString((char[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof byte[]) {
                    str = Arrays.toString((byte[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof short[]) {
                    str = Arrays.toString((short[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof int[]) {
                    str = Arrays.toString((int[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof float[]) {
                    str = Arrays.toString((float[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof long[]) {
                    str = Arrays.toString((long[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof double[]) {
                    str = Arrays.toString((double[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof Object[]) {
                    str = Arrays.toString((Object[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else {
                    // Any non-array value uses its own toString; a null value matches no
                    // instanceof test and reaches this call.
                    str = value.toString();
                }
                return key + "=" + str;
            case 27:
                Intrinsics.checkNotNullParameter((ChannelSequence) obj2, "it");
                return ((ChannelSequence) obj2).iterator();
            case 28:
                return obj2;
            // Variant 29, and any value past it, returns Boolean true only for a null argument.
            default:
                return obj2 == null;
        }
    }

    /**
     * Returns the channel's id and throws for a null channel or a null id. Variants 1, 3, 5 and 7,
     * and the default branch used by 10, differ only in the parameter name reported by the null
     * check.
     */
    public final Integer idOf(ChannelDto channel) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(channel, "it");
                Integer id = channel.getId();
                Intrinsics.checkNotNull(id);
                return id;
            case 3:
                Intrinsics.checkNotNullParameter(channel, "it");
                Integer id2 = channel.getId();
                Intrinsics.checkNotNull(id2);
                return id2;
            case 5:
                Intrinsics.checkNotNullParameter(channel, "it");
                Integer id3 = channel.getId();
                Intrinsics.checkNotNull(id3);
                return id3;
            case 7:
                Intrinsics.checkNotNullParameter(channel, "it");
                Integer id4 = channel.getId();
                Intrinsics.checkNotNull(id4);
                return id4;
            default:
                Intrinsics.checkNotNullParameter(channel, "item");
                Integer id5 = channel.getId();
                Intrinsics.checkNotNull(id5);
                return id5;
        }
    }

    /**
     * Both branches return TypeNames.descriptorOf for the class, so variants 20 and 25 give the
     * same text.
     */
    public final String typeName(Class clazz) {
        switch (this.variant) {
            case 20:
                Intrinsics.checkNotNullExpressionValue(clazz, "it");
                return TypeNames.descriptorOf(clazz);
            default:
                Intrinsics.checkNotNullExpressionValue(clazz, "it");
                return TypeNames.descriptorOf(clazz);
        }
    }

    /**
     * Builds a type from the class's KClass through KotlinUtils.createType, passing false for
     * variant 14 and true for every other caller, which from invoke is variant 16.
     */
    public final CachedSerializer classifierType(Class clazz) {
        switch (this.variant) {
            case 14:
                Intrinsics.checkNotNullParameter(clazz, "it");
                return KotlinUtils.createType(JvmClassMappingKt.getKotlinClass(clazz), false);
            default:
                Intrinsics.checkNotNullParameter(clazz, "it");
                return KotlinUtils.createType(JvmClassMappingKt.getKotlinClass(clazz), true);
        }
    }

}
