package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import it.valderio.crediton.feature.collection.data.dto.PaymentDraftDto;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlinx.serialization.KSerializer;

public abstract class PaymentUtils {
    public static CachedEntry firstEntry;
    public static CachedEntry secondEntry;
    public static CachedEntry thirdEntry;
    public static String[] cachedNames;

    /**
     * Builds a stored receipt from a display receipt, with str, str2 and j going into the second,
     * third and last entity slots. The getClass calls throw NullPointerException when any
     * reference argument is null. Amounts become cents through Math.round rather than a cast,
     * because binary doubles often land just below the exact value: 0.29 * 100.0 is
     * 28.999999999999996, which rounds to 29 but would truncate to 28. Covered installments are
     * stored as one comma-joined string.
     */
    public static final ReceiptEntity copyToEntity(CollectionReceipt collectionReceipt, String str, String str2, long j) {
        collectionReceipt.getClass();
        str.getClass();
        str2.getClass();
        return new ReceiptEntity(collectionReceipt.paymentId, str, str2, collectionReceipt.clientId, collectionReceipt.client, collectionReceipt.clientNumber, collectionReceipt.credit, collectionReceipt.creditNumber, collectionReceipt.receiptNumber, collectionReceipt.method, collectionReceipt.paymentMethod, Math.round(collectionReceipt.amount * 100.0d), Math.round(collectionReceipt.newBalance * 100.0d), collectionReceipt.manager, collectionReceipt.date, collectionReceipt.collectedAtMillis, collectionReceipt.currentInstallment, collectionReceipt.totalInstallments, collectionReceipt.status, collectionReceipt.currency, joinWithComma(collectionReceipt.coveredInstallments), j);
    }

    /**
     * Turns a not-yet-synced draft into a receipt entity marked "PENDING". The draft already holds
     * cents, so no rounding is needed. Client number and receipt number are stored as empty
     * strings, and the balance after payment is stored as 0.
     */
    public static final ReceiptEntity dtoToPendingEntity(PaymentDraftDto paymentDraftDto, long j) {
        String str = paymentDraftDto.localId;
        String str2 = paymentDraftDto.lenderId;
        String str3 = paymentDraftDto.collectorId;
        String str4 = paymentDraftDto.clientId;
        String str5 = paymentDraftDto.clientName;
        String str6 = paymentDraftDto.loanId;
        String str7 = paymentDraftDto.creditNumber;
        String str8 = paymentDraftDto.method;
        // The label is derived from the method code. paymentMethodLabel throws when the method is
        // null, so a draft without a method fails here.
        String strPaymentMethodLabel = paymentMethodLabel(str8);
        long j2 = paymentDraftDto.amountCents;
        String str9 = paymentDraftDto.collectorName;
        long j3 = paymentDraftDto.collectedAtMillis;
        InstantFactory instantFactory = Instant2.Companion;
        // The stored date is the local day in IdGenerator.zone, not UTC.
        String date = ZoneConverter.toZonedTime(InstantFactory.fromEpochMillis(j3), IdGenerator.zone).getLocalDateTime().toString();
        // The raw epoch millis is stored alongside the zoned date string, so later code can
        // reformat the time (see toDisplayModel) without parsing the date.
        long j4 = paymentDraftDto.collectedAtMillis;
        int i = paymentDraftDto.installmentNumber;
        int i2 = paymentDraftDto.totalInstallments;
        String str10 = paymentDraftDto.currency;
        String strJoinWithComma = joinWithComma(paymentDraftDto.installmentNumbers);
        return new ReceiptEntity(str, str2, str3, str4, str5, "", str6, str7, "", str8, strPaymentMethodLabel, j2, 0L, str9, date, j4, i, i2, "PENDING", str10, strJoinWithComma, j);
    }

    /**
     * Linear lookup in two parallel arrays: the key at index i maps to the value at index i. Only
     * indexes present in both arrays are scanned, so extra entries in the longer array are never
     * reached. A null key matches a null entry. The first match wins when keys repeat. A null
     * result means either no match or a matching null value.
     */
    public static String lookupByKey(String key, String[] keys, String[] values) {
        int length = Math.min(keys.length, values.length);
        for (int i = 0; i < length; i++) {
            if ((key == null && keys[i] == null) || (key != null && key.equals(keys[i]))) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Restartable composable that remembers a nullable boolean state and an action built over it,
     * then provides an action handle and a dialog action as composition locals around the content.
     * It gives content a Modifier-backed provider scope. The low bits of i carry the caller's
     * change information for modifier (mask 6) and content (mask 48).
     */
    public static final void PaymentContent(ModifierChain modifier, ContentLambda content, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(790527681);
        // When the caller hasn't settled modifier's change state, the composer is asked directly:
        // 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // Body runs unless both parameters are reported unchanged with bit 1 clear (i2 & 19 ==
        // 18); otherwise the previous output is kept via skipToGroupEnd.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            MarkerValue empty = EmptyMarker.empty;
            // An empty slot means first composition, so the state is created and stored once.
            // Later recompositions get the same instance back, keeping the dialog state alive.
            if (objRememberedValue == empty) {
                MutableBoolState mutableBoolState = new MutableBoolState(null, ComposeDefaults.defaultPolicy);
                composer.updateRememberedValue(mutableBoolState);
                objRememberedValue = mutableBoolState;
            }
            MutableValue mutableBoolState2 = (MutableValue) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            // The action is cached in the next slot for the same reason. It wraps the remembered
            // state, so the order of these two remember calls must stay fixed.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateLambdas(mutableBoolState2, 28);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Action action = (Action) objRememberedValue2;
            LocalKey providerKey = ProviderDefaults.providerKey;
            DialogAction dialogAction = DialogStates.rememberDialogAction(DialogDefaults.defaultSpec, composer, 6);
            CompositionHelpers.provideValues(new ProvidedEntry[]{ProvidedLocals.actionHandle.provides(UiHelpers.rememberActionHandle(action, composer, 2)), ProvidedLocals.dialogAction.provides(dialogAction)}, ComposableLambdas.composableLambda(1070596993, new ProviderContentLambda(modifier, mutableBoolState2, content, dialogAction, action), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart block holding the original arguments and flags, so the composer
            // can rerun just this function when state it read changes.
            restartScope.block = new ScopeBlock(modifier, content, i, 4);
        }
    }

    /**
     * Entry point that checks which of the two locals (dialog action, action handle) are already
     * provided above it and adds only what is missing. With both present, it emits a layout node
     * that hosts content directly. With one present, it delegates to a wrapper for the other. With
     * neither, it falls back to PaymentContent, which provides both. Each branch has its own
     * replaceable group key, so switching branches replaces rather than reuses the emitted
     * subtree.
     */
    public static final void PaymentContentWithProviders(ModifierChain modifier, ContentLambda content, UiComposer composer, int i) {
        int i2;
        int hashCode;
        boolean z;
        boolean z2;
        composer.startRestartGroup(155925518);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // A non-null consumed value means an ancestor already supplied this local.
            if (composer.consume(ProvidedLocals.dialogAction) != null) {
                z = true;
            } else {
                z = false;
            }
            if (composer.consume(ProvidedLocals.actionHandle) != null) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (z && z2) {
                composer.startReplaceableGroup(-1977187922);
                TextSpec textSpecD = TextFactory.create(ComposeDefaults.topStartAlignment, true);
                hashCode = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 valueHolder2M = composer.currentLocals();
                ModifierChain modifierChain1A = LayoutHelper.materializeModifier(composer, modifier);
                ComposerSettings.nodeFactory.getClass();
                composer.startNode();
                // While inserting, a new node is created; otherwise the existing node at this
                // position is reused and only its properties below are updated.
                if (composer.inserting) {
                    composer.createNode(ThemeValues.nodeConstructor);
                } else {
                    composer.useNode();
                }
                // Measure policy, current locals, compound key hash and materialized modifier are
                // all written onto the node before content runs, so children see a fully
                // configured parent.
                CompositionLocals.setValue(LocalKeys.measurePolicySetter, composer, textSpecD);
                CompositionLocals.setValue(LocalKeys.localsSetter, composer, valueHolder2M);
                CompositionLocals.setValue(LocalKeys.keyHashSetter, composer, Integer.valueOf(hashCode));
                CompositionLocals.applyKeyHash(composer);
                CompositionLocals.setValue(LocalKeys.modifierSetter, composer, modifierChain1A);
                // Shifts content's change bits (mask 48) down to the first-parameter position
                // (mask 6), since the lambda receives no modifier.
                content.invoke(composer, (i2 >> 3) & 14);
                // The first endGroup closes the node, and the second closes the replaceable group
                // opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceableGroup(-1976997706);
                UiHelpers.withActionProvider(modifier, content, composer, i2 & 126);
                composer.endGroup(false);
            } else if (z2) {
                composer.startReplaceableGroup(-1976846922);
                ProviderDefaults.withDialogProvider(modifier, content, composer, i2 & 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1976716505);
                PaymentContent(modifier, content, composer, i2 & 126);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopeBlock(modifier, content, i, 3);
        }
    }

    /** Packs two floats into one long, the first one in the high 32 bits. */
    public static final long packFloats(float f, float f2) {
        // The mask is needed because the int-to-long widening sign-extends: -1f has bits
        // 0xBF800000, which widen to 0xFFFFFFFFBF800000 and would overwrite the high half holding
        // f without the mask.
        return (4294967295L & ((long) Float.floatToRawIntBits(f2))) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    /**
     * Returns silently for non-null objects. Otherwise the message str is handed to
     * Logger2.throwNullPointer.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        Logger2.throwNullPointer(str);
    }

    /**
     * Builds a repository from the first non-null of two bundles, bundle taking priority over
     * bundle2. When both are null, the repository wraps an empty map.
     */
    public static SyncRepository createFromBundles(Bundle bundle, Bundle bundle2) {
        if (bundle == null) {
            bundle = bundle2;
        }
        if (bundle == null) {
            SyncRepository repository = new SyncRepository();
            new LinkedHashMap<>();
            repository.values = new DataChannel(Constants.emptyMap);
            return repository;
        }
        // The class loader is set before any value is read, because Bundle unparcels lazily and
        // needs it to rebuild app-defined Parcelable or Serializable values.
        ClassLoader classLoader = SyncRepository.class.getClassLoader();
        classLoader.getClass();
        bundle.setClassLoader(classLoader);
        int size = bundle.size();
        FirestoreMapBuilder firestoreMapBuilder = new FirestoreMapBuilder(size);
        // Every key is copied with its value into a builder pre-sized to the bundle's entry count.
        for (String key : bundle.keySet()) {
            key.getClass();
            firestoreMapBuilder.put(key, bundle.get(key));
        }
        FirestoreMapBuilder builtMap = firestoreMapBuilder.build();
        SyncRepository repository = new SyncRepository();
        new LinkedHashMap<>();
        repository.values = new DataChannel(builtMap);
        return repository;
    }

    /**
     * Returns the configured region's country code, used by dialPhone and openWhatsApp to
     * normalize numbers. Any Throwable is converted into a Failure2 and then into null, so the
     * result is "" rather than an exception. This covers dependencies not yet installed, failures
     * while reading the config, and a null code.
     */
    public static final String getConfigString() {
        Object objFailure;
        try {
            AppDependencies dependencies = AppContainer.dependencies;
            if (dependencies == null) {
                throw new IllegalStateException("AppDependencies has not been installed");
            }
            objFailure = ((RegionConfig) dependencies.getGraph().settings.regionConfig.getValue()).countryCode;
        } catch (Throwable th) {
            objFailure = new Failure2(th);
        }
        if (objFailure instanceof Failure2) {
            objFailure = null;
        }
        String str = (String) objFailure;
        return str == null ? "" : str;
    }

    /**
     * Formats str2 with obj only when the tag is loggable at DEBUG (3), so no formatting work is
     * done when debug logging is off.
     */
    public static void logDebug(Object obj, String str, String str2) {
        String strBuildLogTag = buildLogTag(str);
        if (Log.isLoggable(strBuildLogTag, 3)) {
            Log.d(strBuildLogTag, String.format(str2, obj));
        }
    }

    /**
     * Decides whether message delivery metrics may be exported. A missing default FirebaseApp
     * means false. An explicit preference in the messaging SharedPreferences overrides everything.
     * Otherwise the manifest meta-data flag decides, and false is the default.
     */
    public static boolean isDeliveryMetricsEnabled() {
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException unused) {
            Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        Context context = firebaseApp.applicationContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData is
                // not filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused2) {
        }
        return false;
    }

    /**
     * Logs exc with message str2 only when the derived tag is loggable at ERROR (6).
     */
    public static void logError(Exception exc, String str, String str2) {
        String strBuildLogTag = buildLogTag(str);
        if (Log.isLoggable(strBuildLogTag, 6)) {
            Log.e(strBuildLogTag, str2, exc);
        }
    }

    /**
     * Prefixes str with "TRuntime.". Below API 26, Android rejects log tags longer than 23
     * characters, so the result is cut: for "JobInfoSchedulerService", the 32-character tag
     * becomes "TRuntime.JobInfoSchedul". From API 26 on, the full tag is kept.
     */
    public static String buildLogTag(String str) {
        if (Build.VERSION.SDK_INT < 26) {
            String strConcat = "TRuntime.".concat(str);
            if (strConcat.length() > 23) {
                strConcat = strConcat.substring(0, 23);
            }
            return strConcat;
        }
        return "TRuntime.".concat(str);
    }

    /**
     * Accepts a code point, so supplementary characters work. The seven type codes are Character's
     * punctuation categories: dash (20), start (21), end (22), connector (23), other (24), initial
     * quote (29) and final quote (30).
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Does two independent things for an incoming message intent. It logs the "_nr" analytics
     * event when the message carries the analytics flag. It then, when delivery metrics are
     * enabled and the intent isn't a direct-boot receive, builds a DeliveryMetricsEvent from the
     * extras and sends it through the event transport.
     */
    public static void logDeliveryMetrics(Intent intent) {
        if (hasAnalyticsFlag(intent)) {
            logScionEvent("_nr", intent.getExtras());
        }
        int priority = 0;
        // A null intent or a direct-boot intent skips the export entirely, and
        // isDeliveryMetricsEnabled is consulted only after that check.
        if ((intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) ? isDeliveryMetricsEnabled() : false) {
            EventTransportFactory transportFactory = (EventTransportFactory) FirebaseMessaging.l.get();
            if (transportFactory == null) {
                Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            DeliveryMetricsEvent deliveryEvent = null;
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                // The TTL may arrive as an Integer or a numeric String. Anything else, or an
                // unparsable string (which is also warned about), counts as 0.
                Object obj = extras.get("google.ttl");
                int ttl;
                if (obj instanceof Integer) {
                    ttl = ((Integer) obj).intValue();
                } else if (obj instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) obj);
                    } catch (NumberFormatException unused) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + obj);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                // Without an explicit "google.to" target, the Firebase installation ID is fetched
                // with Tasks.await, which blocks the calling thread until the ID is available. A
                // failure is rethrown wrapped by ThrowHelper, and no event is sent.
                String instanceId = extras.getString("google.to");
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        instanceId = Tasks.await(FirebaseInstallations.getInstance(FirebaseApp.getInstance()).getId());
                    } catch (ExecutionException | InterruptedException e) {
                        ThrowHelper.throwRuntimeWrapped(e);
                        return;
                    }
                }
                FirebaseApp firebaseAppD = FirebaseApp.getInstance();
                firebaseAppD.checkNotDeleted();
                String packageName = firebaseAppD.applicationContext.getPackageName();
                MessageType messageType = MessageBundleUtils.isNotification(extras) ? MessageType.DISPLAY_NOTIFICATION : MessageType.DATA_MESSAGE;
                // 1 = high, 2 = normal, 0 = unknown
                String string2 = extras.getString("google.delivered_priority");
                int messagePriority;
                // A reduced-priority flag with no delivered priority counts as normal. Otherwise
                // the delivered priority wins, and "google.priority" is only a fallback.
                if (string2 == null && "1".equals(extras.getString("google.priority_reduced"))) {
                    messagePriority = 2;
                } else {
                    if (string2 == null) {
                        string2 = extras.getString("google.priority");
                    }
                    if ("high".equals(string2)) {
                        messagePriority = 1;
                    } else if ("normal".equals(string2)) {
                        messagePriority = 2;
                    } else {
                        messagePriority = 0;
                    }
                }
                // Maps to the exported priority: normal becomes 5 and high becomes 10. Unknown
                // stays 0, as initialized above. Example: "google.priority" = "high" with no other
                // hints gives messagePriority 1, then priority 10.
                if (messagePriority == 2) {
                    priority = 5;
                } else if (messagePriority == 1) {
                    priority = 10;
                }
                // The message ID falls back from "google.message_id" to "message_id" and then to
                // "". The missing optional strings below are likewise stored as "" rather than
                // null.
                String string3 = extras.getString("google.message_id");
                if (string3 == null) {
                    string3 = extras.getString("message_id");
                }
                if (string3 == null) {
                    string3 = "";
                }
                String string4 = extras.getString("from");
                // Only a "from" value naming a topic is reported; a sender that isn't a "/topics/"
                // path becomes "".
                if (string4 == null || !string4.startsWith("/topics/")) {
                    string4 = null;
                }
                if (string4 == null) {
                    string4 = "";
                }
                String string5 = extras.getString("collapse_key");
                if (string5 == null) {
                    string5 = "";
                }
                String string6 = extras.getString("google.c.a.m_l");
                if (string6 == null) {
                    string6 = "";
                }
                String string7 = extras.getString("google.c.a.c_l");
                String str = string7 != null ? string7 : "";
                long projectNumber;
                // The project number is resolved in order: the "google.c.sender.id" extra, then
                // the app's GCM sender ID, then the application ID. Each unparsable step logs a
                // warning and falls through to the next. The labeled block lets a successful parse
                // jump straight past the later fallbacks.
                parsing:
                {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                            break parsing;
                        } catch (NumberFormatException e2) {
                            Log.w("FirebaseMessaging", "error parsing project number", e2);
                        }
                    }
                    FirebaseApp firebaseAppD2 = FirebaseApp.getInstance();
                    FirebaseOptions options = firebaseAppD2.options;
                    firebaseAppD2.checkNotDeleted();
                    String senderId = options.gcmSenderId;
                    if (senderId != null) {
                        try {
                            projectNumber = Long.parseLong(senderId);
                            break parsing;
                        } catch (NumberFormatException e3) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e3);
                        }
                    }
                    firebaseAppD2.checkNotDeleted();
                    String str2 = options.applicationId;
                    // An application ID starting with "1:" holds the number in its second
                    // colon-separated field, so "1:1234:android:abc" yields 1234. Other IDs are
                    // parsed whole, and every failure gives 0.
                    if (!str2.startsWith("1:")) {
                        try {
                            projectNumber = Long.parseLong(str2);
                        } catch (NumberFormatException e4) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e4);
                            projectNumber = 0L;
                        }
                    } else {
                        String[] strArrSplit = str2.split(":");
                        if (strArrSplit.length >= 2) {
                            String str3 = strArrSplit[1];
                            if (!str3.isEmpty()) {
                                try {
                                    projectNumber = Long.parseLong(str3);
                                } catch (NumberFormatException e5) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e5);
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    }
                }
                // Negative parsed values are clamped to 0.
                long j2 = projectNumber > 0L ? projectNumber : 0L;
                deliveryEvent = new DeliveryMetricsEvent(j2, string3, instanceId, messageType, packageName, string5, priority, ttl, string4, string6, str);
            }
            if (deliveryEvent != null) {
                try {
                    // The product id comes from the intent when present; otherwise a fixed default
                    // is used.
                    Integer numValueOf = intent.getIntExtra("google.product_id", 111881503);
                    ProductData productData = new ProductData(numValueOf);
                    PayloadEncoding payloadEncoding = new PayloadEncoding("proto");
                    ThrowHelper throwHelper = new ThrowHelper();
                    DataChannel transport = ((DefaultEventTransportFactory) transportFactory).getTransport("FCM_CLIENT_EVENT_LOGGING", payloadEncoding, throwHelper);
                    DeliveryMetricsEventWrapper eventWrapper = new DeliveryMetricsEventWrapper(deliveryEvent);
                    // The event goes out proto-encoded under the "FCM_CLIENT_EVENT_LOGGING" name.
                    // Runtime failures while building or sending are only logged, so message
                    // handling continues.
                    transport.sendEvent(new TransportEvent(eventWrapper, EventPriority.DEFAULT, productData), new TransportCallback(16));
                } catch (RuntimeException e6) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e6);
                }
            }
        }
    }

    /**
     * Translates message extras into an analytics bundle and logs it under the "fcm" origin with
     * event name str. A missing default FirebaseApp aborts with an error log, and a null bundle is
     * treated as empty. Each source key is copied only when present; label and channel also
     * require a non-empty value.
     */
    public static void logScionEvent(String str, Bundle bundle) {
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException unused) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle bundle2 = new Bundle();
        String string = bundle.getString("google.c.a.c_id");
        if (string != null) {
            bundle2.putString("_nmid", string);
        }
        String string2 = bundle.getString("google.c.a.c_l");
        if (string2 != null) {
            bundle2.putString("_nmn", string2);
        }
        String string3 = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(string3)) {
            bundle2.putString("label", string3);
        }
        String string4 = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(string4)) {
            bundle2.putString("message_channel", string4);
        }
        String string5 = bundle.getString("from");
        if (string5 == null || !string5.startsWith("/topics/")) {
            string5 = null;
        }
        if (string5 != null) {
            bundle2.putString("_nt", string5);
        }
        // The timestamp and device-time flags must parse as ints. Bad values are warned about and
        // left out rather than failing the event.
        String string6 = bundle.getString("google.c.a.ts");
        if (string6 != null) {
            try {
                bundle2.putInt("_nmt", Integer.parseInt(string6));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        String string7 = bundle.containsKey("google.c.a.udt") ? bundle.getString("google.c.a.udt") : null;
        if (string7 != null) {
            try {
                bundle2.putInt("_ndt", Integer.parseInt(string7));
            } catch (NumberFormatException e2) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e2);
            }
        }
        String strW;
        if (MessageBundleUtils.isNotification(bundle)) {
            strW = "display";
        } else {
            strW = "data";
        }
        // The message type ("display" or "data") is attached only for the "_nr" and "_nf" events.
        if ("_nr".equals(str) || "_nf".equals(str)) {
            bundle2.putString("_nmc", strW);
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + str + " scionPayload=" + bundle2);
        }
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) FirebaseApp.getInstance().get(AnalyticsLogger.class);
        // The event is logged only when the analytics component is registered; otherwise a warning
        // is logged and the event is dropped.
        if (analyticsLogger != null) {
            ((DefaultAnalyticsLogger) analyticsLogger).logEvent("fcm", str, bundle2);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * Collapses a slash-separated topic path: null or empty gives "". Strings without a leading
     * slash, trailing slash or "//" are returned unchanged. Other strings are split keeping empty
     * pieces (limit -1) and rejoined from the non-empty pieces only, so "/topics//news/" becomes
     * "topics/news".
     */
    public static String normalizeTopic(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        if (!str.startsWith("/") && !str.endsWith("/") && !str.contains("//")) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        for (String str2 : str.split("/", -1)) {
            if (!TextUtils.isEmpty(str2)) {
                if (sb.length() > 0) {
                    sb.append("/");
                    sb.append(str2);
                } else {
                    sb.append(str2);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Normalizes the number against the region's country code and opens the dialer prefilled with
     * a tel: URI. ACTION_DIAL only shows the number; it does not place the call. An empty
     * normalization result does nothing.
     */
    public static final void dialPhone(Context context, String str) {
        context.getClass();
        str.getClass();
        String strNormalize = PhoneNumberKt.normalize(str, getConfigString());
        if (Strings.isNullOrEmpty(strNormalize)) {
            return;
        }
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(strNormalize))));
    }

    public static final void openUrl(Context context, String str) {
        context.getClass();
        str.getClass();
        // The input is trimmed first, because surrounding whitespace would otherwise break scheme
        // parsing.
        Uri uri = Uri.parse(Strings.trim(str).toString());
        // Only a scheme equal to "https" is opened; a missing or any other scheme returns without
        // doing anything.
        if (!ObjectUtils.objectsEqual(uri.getScheme(), "https")) {
            return;
        }
        // Any failure to start the activity, such as no app able to handle the URI, is swallowed.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Throwable unused) {
        }
    }

    /**
     * Opens a geo: URI centered on the coordinates, with a query repeating them plus an optional
     * label in parentheses. For 10.5, -66.9 and the label "Casa Ana", the URI is
     * geo:10.5,-66.9?q=10.5,-66.9(Casa%20Ana). The label is URI-encoded so spaces and reserved
     * characters survive. Unlike openUrl, a failure to start the activity is not caught here.
     */
    public static final void openMap(Context context, double d, double d2, String str) {
        context.getClass();
        String strConcat = d + "," + d2;
        if (str != null && !Strings.isNullOrEmpty(str)) {
            strConcat = HashCombiner.joinParts(strConcat, "(", Uri.encode(str), ")");
        }
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + d + "," + d2 + "?q=" + strConcat)));
    }

    /**
     * Builds a Waze universal link with the coordinates in ll and navigate=yes, so Waze starts
     * navigation when it handles the link. Failures from startActivity are not caught.
     */
    public static final void openWaze(Context context, double d, double d2) {
        context.getClass();
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://waze.com/ul?ll=" + d + "," + d2 + "&navigate=yes")));
    }

    /**
     * Opens a wa.me chat link. The number is normalized with the region's country code and
     * stripped of a leading "+", because the link path takes digits only. An empty result does
     * nothing. An optional message is URI-encoded into the text parameter, and launch failures are
     * swallowed.
     */
    public static final void openWhatsApp(Context context, String str, String str2) {
        context.getClass();
        str.getClass();
        String strRemoveLeading = Strings.removeLeading(PhoneNumberKt.normalize(str, getConfigString()), "+");
        if (Strings.isNullOrEmpty(strRemoveLeading)) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("https://wa.me/".concat(strRemoveLeading));
        if (str2 != null && !Strings.isNullOrEmpty(str2)) {
            sb.append("?text=");
            sb.append(Uri.encode(str2));
        }
        String string = sb.toString();
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
        } catch (Throwable unused) {
        }
    }

    /**
     * Maps a method code to its Spanish display label, case-insensitively: "transfer" gives
     * "Transferencia Bancaria". Uppercasing with Locale.ROOT keeps matching independent of the
     * device language. An empty code falls back to the cash label, and any other unknown code is
     * returned unchanged.
     */
    public static final String paymentMethodLabel(String str) {
        str.getClass();
        String upperCase = str.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        switch (upperCase) {
            case "TRANSFER":
                return "Transferencia Bancaria";
            case "MOBILE_QR":
                return "Pago Móvil / QR";
            case "DEPOSIT":
                return "Depósito Bancario";
            case "CASH":
                return "Efectivo en Mano";
            default:
                if (Strings.isNullOrEmpty(str)) {
                    return "Efectivo en Mano";
                }
                return str;
        }
    }

    public static TableInfo readTableInfo(Connection connection, String str) {
        connection.getClass();
        PreparedStatement columnStatement = connection.prepare("PRAGMA table_info(`" + str + "`)");
        Map map;
        try {
            // A table with no column rows, including a nonexistent one, yields an empty column map
            // instead of an error.
            if (!columnStatement.step()) {
                map = Constants.emptyMap;
            } else {
                int nameIndex = CursorUtil.getColumnIndex(columnStatement, "name");
                int typeIndex = CursorUtil.getColumnIndex(columnStatement, "type");
                int notNullIndex = CursorUtil.getColumnIndex(columnStatement, "notnull");
                int primaryKeyIndex = CursorUtil.getColumnIndex(columnStatement, "pk");
                int defaultValueIndex = CursorUtil.getColumnIndex(columnStatement, "dflt_value");
                FirestoreMapBuilder firestoreMapBuilder = new FirestoreMapBuilder();
                do {
                    String name = columnStatement.getText(nameIndex);
                    String type = columnStatement.getText(typeIndex);
                    // notnull is stored as an integer, so any non-zero value means NOT NULL. pk
                    // gives the column's position in the primary key, with 0 meaning not part of
                    // it.
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0;
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyIndex);
                    String defaultValue = columnStatement.isNull(defaultValueIndex) ? null : columnStatement.getText(defaultValueIndex);
                    firestoreMapBuilder.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.step());
                map = firestoreMapBuilder.build();
            }
        } catch (Throwable th) {
            CompositionHelpers.closeFinally(columnStatement, th);
            throw th;
        }
        CompositionHelpers.closeFinally(columnStatement, null);

        PreparedStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + str + "`)");
        InfoList set;
        try {
            int idIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "id");
            int seqIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "seq");
            int tableIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "on_update");
            // All foreign-key rows are read up front to collect their column pairs. The statement
            // is then reset, because that read has already stepped through every row.
            List foreignKeyColumns = CompositionLocals.readForeignKeyColumns(foreignKeyStatement);
            foreignKeyStatement.reset();
            InfoList infoList = new InfoList();
            while (foreignKeyStatement.step()) {
                // only the first row of each foreign key describes the key itself
                if (foreignKeyStatement.getLong(seqIndex) != 0) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList columnNames = new ArrayList();
                ArrayList referenceColumnNames = new ArrayList();
                ArrayList matchingColumns = new ArrayList();
                // Multi-column keys share one id across rows, so the pre-read column pairs are
                // filtered by id, keeping from/to columns aligned and in list order.
                for (Object item : (Iterable) foreignKeyColumns) {
                    if (((ForeignKeyColumn) item).id == id) {
                        matchingColumns.add(item);
                    }
                }
                int size = matchingColumns.size();
                for (int i = 0; i < size; i++) {
                    ForeignKeyColumn foreignKeyColumn = (ForeignKeyColumn) matchingColumns.get(i);
                    columnNames.add(foreignKeyColumn.fromColumn);
                    referenceColumnNames.add(foreignKeyColumn.toColumn);
                }
                infoList.add(new ForeignKeyInfo(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), columnNames, referenceColumnNames));
            }
            set = MoneyFormatter.toUnmodifiable(infoList);
        } catch (Throwable th) {
            CompositionHelpers.closeFinally(foreignKeyStatement, th);
            throw th;
        }
        CompositionHelpers.closeFinally(foreignKeyStatement, null);

        PreparedStatement indexStatement = connection.prepare("PRAGMA index_list(`" + str + "`)");
        InfoList indices;
        try {
            int nameIndex = CursorUtil.getColumnIndex(indexStatement, "name");
            int originIndex = CursorUtil.getColumnIndex(indexStatement, "origin");
            int uniqueIndex = CursorUtil.getColumnIndex(indexStatement, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                InfoList infoList2 = new InfoList();
                boolean complete = true;
                while (indexStatement.step()) {
                    // Only indexes with origin "c" (created by CREATE INDEX) are kept. Indexes
                    // SQLite creates for UNIQUE and PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexStatement.getText(originIndex))) {
                        continue;
                    }
                    IndexInfo indexInfo = CompositionLocals.readIndex(connection, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1);
                    // One index that can't be read makes the whole index list null, so callers
                    // never see a partial list.
                    if (indexInfo == null) {
                        complete = false;
                        break;
                    }
                    infoList2.add(indexInfo);
                }
                indices = complete ? MoneyFormatter.toUnmodifiable(infoList2) : null;
            }
        } catch (Throwable th) {
            CompositionHelpers.closeFinally(indexStatement, th);
            throw th;
        }
        CompositionHelpers.closeFinally(indexStatement, null);
        return new TableInfo(str, map, set, indices);
    }

    /**
     * Reads until the reader reports end of stream (-1), copying each chunk of up to 8192 chars.
     * The reader is left open; closing it stays with the caller.
     */
    public static final String readAll(InputStreamReader inputStreamReader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        for (int i = inputStreamReader.read(cArr); i >= 0; i = inputStreamReader.read(cArr)) {
            stringWriter.write(cArr, 0, i);
        }
        String string = stringWriter.toString();
        string.getClass();
        return string;
    }

    /**
     * True only for a non-null, non-direct-boot intent whose "google.c.a.e" extra is exactly "1".
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            return "1".equals(extras.getString("google.c.a.e"));
        }
        return false;
    }

    /**
     * Joins elements with "," and no spaces or affixes, so [3, 4, 5] becomes "3,4,5" and an empty
     * list becomes "". A null list throws.
     */
    public static final String joinWithComma(List list) {
        list.getClass();
        return CollectionOps.joinToString$default((Iterable) list, ",", null, null, null, 62);
    }

    /**
     * Rebuilds the display receipt from a stored entity, reversing copyToEntity: cents are divided
     * by 100.0, so 1250 becomes 12.5.
     */
    public static final CollectionReceipt toDisplayModel(ReceiptEntity receiptEntity) {
        receiptEntity.getClass();
        String str;
        long j = receiptEntity.collectedAtMillis;
        // The time of day is a 12-hour clock in IdGenerator.zone. 13:07 gives hour 1 and "PM".
        // Hour 0 is shown as 12 "AM". A non-positive timestamp gives an empty time string.
        if (j > 0) {
            InstantFactory instantFactory = Instant2.Companion;
            ZonedTime zonedTimeX = ZoneConverter.toZonedTime(InstantFactory.fromEpochMillis(j), IdGenerator.zone);
            int hour = zonedTimeX.dateTime.getHour() % 12;
            if (hour == 0) {
                hour = 12;
            }
            str = hour + ":" + Strings.padStart(2, String.valueOf(zonedTimeX.dateTime.getMinute())) + " " + (zonedTimeX.dateTime.getHour() < 12 ? "AM" : "PM");
        } else {
            str = "";
        }
        String str3 = str;
        String str4 = receiptEntity.clientName;
        String str5 = receiptEntity.clientNumber;
        String str6 = receiptEntity.receiptNumber;
        String str7 = receiptEntity.paymentMethodLabel;
        String str8 = receiptEntity.loanId;
        String str9 = receiptEntity.creditNumber;
        double d = receiptEntity.amountCents / 100.0d;
        double d2 = receiptEntity.balanceAfterCents / 100.0d;
        String str10 = receiptEntity.collectorName;
        String str11 = receiptEntity.dateKey;
        int i = receiptEntity.installmentNumber;
        int i2 = receiptEntity.totalInstallments;
        String str12 = receiptEntity.clientId;
        String str13 = receiptEntity.paymentId;
        String str14 = receiptEntity.status;
        String str15 = receiptEntity.currency;
        String str16 = receiptEntity.coveredInstallmentsCsv;
        str16.getClass();
        // The comma-joined installment list is parsed leniently: pieces are trimmed and
        // non-numeric ones dropped, so "3, 4,x" gives [3, 4]. An empty string gives an empty list.
        Iterable iterableSplit = (Iterable) Strings.split(str16, new char[]{','});
        ArrayList arrayList = new ArrayList();
        for (String str19 : (Iterable<String>) iterableSplit) {
            Integer intOrNull = StringSearch.parseIntOrNull(Strings.trim(str19).toString());
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        String str17 = receiptEntity.method;
        long j2 = receiptEntity.collectedAtMillis;
        return new CollectionReceipt(str4, str5, str6, str7, str8, str9, d, d2, str10, str11, i, i2, str12, str13, str14, str3, str15, arrayList, str17, j2, 2097152);
    }

    /**
     * Builds the outbox record for a draft with status "PENDING" and a count of 0. Besides the
     * copied fields, the whole draft is JSON-encoded into payload, so the full draft can be
     * rebuilt from the stored text.
     */
    public static final PaymentOutboxEntity dtoToRecord(PaymentDraftDto paymentDraftDto, long j) {
        String str = paymentDraftDto.localId;
        String str2 = paymentDraftDto.lenderId;
        String str3 = paymentDraftDto.collectorId;
        String str4 = paymentDraftDto.clientId;
        String str5 = paymentDraftDto.clientName;
        String str6 = paymentDraftDto.loanId;
        String str7 = paymentDraftDto.stopId;
        String str8 = paymentDraftDto.routeRunId;
        String str9 = paymentDraftDto.routeName;
        long j2 = paymentDraftDto.amountCents;
        String str10 = paymentDraftDto.currency;
        String str11 = paymentDraftDto.method;
        int i = paymentDraftDto.installmentNumber;
        int i2 = paymentDraftDto.totalInstallments;
        String strJoinWithComma = joinWithComma(paymentDraftDto.installmentNumbers);
        long j3 = paymentDraftDto.collectedAtMillis;
        InstantFactory instantFactory = Instant2.Companion;
        // The same zone-local date string as in dtoToPendingEntity, so outbox rows and pending
        // receipts carry matching dates.
        String date = ZoneConverter.toZonedTime(InstantFactory.fromEpochMillis(j3), IdGenerator.zone).getLocalDateTime().toString();
        Double latitude = paymentDraftDto.lat;
        Double longitude = paymentDraftDto.lng;
        JsonFormat jsonFormat = PaymentJson.format;
        jsonFormat.getClass();
        String payload = jsonFormat.encodeToString((KSerializer) PaymentDraftDto.Companion.serializer(), paymentDraftDto);
        return new PaymentOutboxEntity(str, str2, str3, str4, str5, str6, str7, str8, str9, j2, str10, str11, i, i2, strJoinWithComma, j3, date, latitude, longitude, payload, "PENDING", 0, null, j, null);
    }

    /** Array.toList(). */
    public static <T> List<T> F0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
