/*
 * Bundles up to four captured objects with a case number, so that one Action type can run many
 * unrelated callbacks. invoke() switches on caseId, casts the four slots to the types that case
 * expects and does its work. The cases cover hiding a sheet, choosing a route, printing a
 * document's text over Bluetooth, a save-and-restore around a call on composer, updating animation
 * bounds, submitting and cancelling a form, camera and SMS permission flows, updating a list
 * selection, and moving a WorkManager job to the foreground. What each slot means depends entirely
 * on caseId, so whoever fills the slots must match the case that reads them. Cases 0 to 12 return
 * zu6.a and the default branch returns null.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import it.valderio.crediton.navigation.AppRoute$ClientDetail;
import it.valderio.crediton.navigation.AppRoute$Clients;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionRunner implements Action {
    // Selects which of the bundled actions invoke() runs.
    public final int caseId;
    /**
     * Slots with no fixed type: for example, case 3 reads a Context, a PrinterDevice and two y74
     * values, in primary-to-quaternary order.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;


    /**
     * Fills the slots for case 1, with scope going into tertiary and onDismiss into secondary,
     * matching how case 1 reads them rather than the parameter order.
     */
    public ActionRunner(k06 sheetState, n61 scope, mf animation, tn2 onDismiss) {
        this.caseId = 1;
        this.primary = sheetState;
        this.tertiary = scope;
        this.quaternary = animation;
        this.secondary = onDismiss;
    }

    /**
     * Fills the slots read by case 6, keeping holder, value, first and second in the order that
     * case expects.
     */
    public ActionRunner(wu1 holder, gn1 value, n66 first, n66 second, n66 unused) {
        this.caseId = 6;
        this.primary = holder;
        this.secondary = value;
        this.tertiary = first;
        this.quaternary = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((wo1) this.primary).g((tn2) this.secondary, (uo1) this.tertiary, (ee3) this.quaternary);
                return zu6.a;
            case 1: {
                k06 sheetState = (k06) this.primary;
                n61 scope = (n61) this.tertiary;
                mf animation = (mf) this.quaternary;
                tn2 onDismiss = (tn2) this.secondary;
                // The two-job path runs only when the sheet is Expanded and
                // sheetState.f.e().c(PartiallyExpanded) holds. On the other path, p30 variant 1
                // runs and h30 is registered through invokeOnCompletion on what la5.B0 returns, so
                // onDismiss is tied only to that branch.
                if (sheetState.c() == l06.Expanded && sheetState.f.e().c(l06.PartiallyExpanded)) {
                    la5.B0(scope, null, null, new p30(sheetState, null, 0), 3);
                    la5.B0(scope, null, null, new ho(animation, null, 4), 3);
                } else {
                    la5.B0(scope, null, null, new p30(sheetState, null, 1), 3).invokeOnCompletion(new h30(sheetState, onDismiss, 1));
                }

                return zu6.a;
            }
            case 2: {
                RouteOption option = (RouteOption) this.primary;
                LoanUiState uiState = (LoanUiState) this.secondary;
                y74 selectedName = (y74) this.tertiary;
                y74 firstChildName = (y74) this.quaternary;
                String name = option.name;
                selectedName.setValue(name);
                // firstChildName is overwritten on every call, either with the first child's name
                // from js0.f0 or with the empty string when that yields null, so no name from an
                // earlier selection is kept.
                RouteOption firstChild = (RouteOption) js0.f0(uiState.routesFor(name));
                Object firstName = null;
                if (firstChild != null) {
                    firstName = firstChild.name;
                }
                firstChildName.setValue(firstName == null ? "" : firstName);
                return zu6.a;
            }
            case 3: {
                Context context = (Context) this.primary;
                PrinterDevice printer = (PrinterDevice) this.secondary;
                y74 dialogVisible = (y74) this.tertiary;
                a76 printState = (y74) this.quaternary;
                zu6 unit = zu6.a;
                // The dialog is hidden before any Bluetooth work, so it closes whatever the
                // outcome. Connecting and writing then happen inside invoke() and block the caller
                // until they finish.
                dialogVisible.setValue(Boolean.FALSE);
                String text = ((PrintState) printState.getValue()).document.getText();
                UUID sppUuid = BluetoothPrinter.SPP_UUID;
                String address = printer.address;
                Object result;
                // Each failure path stores an xg5 wrapping an Exception in result and success
                // stores unit. The toast at the end is chosen only by that type check.
                if (!BluetoothPrinter.hasPermission(context)) {
                    result = new xg5(new Exception("Sin permiso de Bluetooth. Actívelo para imprimir."));
                } else {
                    Object adapter;
                    try {
                        // Prefers the BluetoothManager's adapter and falls back to the default
                        // adapter when the service is missing, of another type, or returns no
                        // adapter. Any Throwable here is wrapped, and the cast below treats the
                        // wrapper as no adapter, so a throwing getSystemService shows "Bluetooth
                        // no disponible" rather than the original error.
                        Object systemService = context.getSystemService("bluetooth");
                        BluetoothManager manager;
                        if (systemService instanceof BluetoothManager) {
                            manager = (BluetoothManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager != null) {
                            adapter = manager.getAdapter();
                            if (adapter == null) {
                                adapter = BluetoothAdapter.getDefaultAdapter();
                            }
                        } else {
                            adapter = BluetoothAdapter.getDefaultAdapter();
                        }
                    } catch (Throwable error) {
                        adapter = new xg5(error);
                    }

                    BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) (adapter instanceof xg5 ? null : adapter);
                    if (bluetoothAdapter != null) {
                        BluetoothSocket socket = null;
                        try {
                            if (!bluetoothAdapter.isEnabled()) {
                                result = new xg5(new Exception("Bluetooth está desactivado"));
                            } else {
                                BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);
                                // socket is assigned before connect, so the finally block can
                                // close it even when connect or a write fails.
                                socket = device.createRfcommSocketToServiceRecord(BluetoothPrinter.SPP_UUID);

                                try {
                                    // Discovery is cancelled before connecting because an ongoing
                                    // scan slows RFCOMM connections. Any failure here is swallowed
                                    // so that it cannot stop the print.
                                    bluetoothAdapter.cancelDiscovery();
                                } catch (Throwable ignored) {
                                }

                                socket.connect();
                                OutputStream outputStream = socket.getOutputStream();
                                outputStream.write(new byte[]{});
                                // Under String.getBytes(Charset), characters outside ISO-8859-1
                                // become the charset's replacement byte instead of throwing.
                                Charset charset = Charset.forName("ISO-8859-1");
                                byte[] bytes = text.getBytes(charset);
                                outputStream.write(bytes);
                                outputStream.write(new byte[]{});
                                outputStream.write(new byte[]{});
                                // Flushing happens before the finally block closes the socket, so
                                // buffered bytes are pushed out first.
                                outputStream.flush();
                                result = unit;
                            }
                        } catch (SecurityException error) {
                            result = new xg5(new Exception("Permisos de Bluetooth denegados: " + error.getMessage()));
                        } catch (IOException error) {
                            result = new xg5(error);
                        } finally {
                            if (socket != null) {
                                try {
                                    socket.close();
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    } else {
                        result = new xg5(new Exception("Bluetooth no disponible"));
                    }
                }

                if (!(result instanceof xg5)) {
                    Toast.makeText(context, "Impresión Bluetooth exitosa", 0).show();
                } else {
                    // yg5.a takes the Throwable out of the failure. If that Throwable or its
                    // message is null, the toast reads "Error al imprimir: null". Errors use
                    // duration value 1 where success uses 0.
                    Throwable error = yg5.a(result);
                    String message = null;
                    if (error != null) {
                        message = error.getMessage();
                    }

                    Toast.makeText(context, "Error al imprimir: " + message, 1).show();
                }

                return unit;
            }
            case 4: {
                hp2 composer = (hp2) this.primary;
                vf0 group = (vf0) this.secondary;
                l36 replacement = (l36) this.tertiary;
                t54 reference = (t54) this.quaternary;
                // Temporarily points writer.b at group and composer.G at replacement, clears
                // composer.o and composer.v, and sets writer.e to false before calling composer.H
                // with reference.a, reference.g and reference.b. Each saved value is restored in
                // its own finally block, innermost first (writer.e, then G, o and v, then
                // writer.b), so every field gets its earlier value back even when H throws.
                ly0 writer = composer.M;
                vf0 savedGroup = writer.b;

                try {
                    writer.b = group;
                    l36 savedG = composer.G;
                    int[] savedO = composer.o;
                    w64 savedV = composer.v;
                    composer.o = null;
                    composer.v = null;

                    try {
                        composer.G = replacement;
                        boolean flag = writer.e;

                        try {
                            writer.e = false;
                            composer.H(reference.a, reference.g, reference.b, true);
                        } finally {
                            writer.e = flag;
                        }
                    } finally {
                        composer.G = savedG;
                        composer.o = savedO;
                        composer.v = savedV;
                    }
                } finally {
                    writer.b = savedGroup;
                }

                return zu6.a;
            }
            case 5: {
                Float start = (Float) this.primary;
                k33 animation = (k33) this.secondary;
                Float end = (Float) this.tertiary;
                j33 spec = (j33) this.quaternary;
                // Rebuilds only when start or end differs from animation.a or animation.b.
                // Float.equals compares bit patterns, so 0f and -0f count as different while two
                // NaNs count as equal. For example, with bounds 0 to 1, a request for 0 to 1
                // changes nothing, while 0 to 0.5 stores the new bounds, builds a fresh vg6 from
                // spec and resets the flags.
                if (!start.equals(animation.a) || !end.equals(animation.b)) {
                    animation.a = start;
                    animation.b = end;
                    animation.d = new vg6(spec, hx5.k, start, end, null);
                    animation.m.b.setValue(Boolean.TRUE);
                    animation.e = false;
                    animation.f = true;
                }

                return zu6.a;
            }
            case 6: {
                wu1 holder = (wu1) this.primary;
                gn1 value = (gn1) this.secondary;
                n66 first = (n66) this.tertiary;
                n66 second = (n66) this.quaternary;
                // holder.c is updated through setValue, while d and e are plain field writes.
                holder.c.setValue(value);
                holder.d = first;
                holder.e = second;
                return zu6.a;
            }
            case 7: {
                ClientEditState form = (ClientEditState) this.primary;
                vn2 onEvent = (vn2) this.secondary;
                y74 submitted = (y74) this.tertiary;
                y74 invalid = (y74) this.quaternary;
                // Nothing happens while form.saving is true. A valid form sends FormEvent.INSTANCE
                // and raises submitted, and an invalid one raises only invalid. Both flags are
                // only ever set to TRUE here, never cleared.
                if (!form.saving) {
                    if (form.validate()) {
                        onEvent.invoke(FormEvent.INSTANCE);
                        submitted.setValue(Boolean.TRUE);
                    } else {
                        invalid.setValue(Boolean.TRUE);
                    }
                }

                return zu6.a;
            }
            case 8: {
                ClientEditState form = (ClientEditState) this.primary;
                vn2 navigate = (vn2) this.secondary;
                vn2 onEvent = (vn2) this.tertiary;
                y74 dialogVisible = (y74) this.quaternary;
                // Nothing happens while saving. When form.original is set, the dialog closes and
                // navigation goes to the client's detail when k96.s0(clientId) is false, otherwise
                // to the client list. When original is null, FormEvent.DISCARD is sent and no
                // navigation happens.
                if (!form.saving) {
                    dialogVisible.setValue(Boolean.FALSE);
                    if (form.original != null) {
                        String clientId = form.client.id;
                        if (!k96.s0(clientId)) {
                            navigate.invoke(new AppRoute$ClientDetail(clientId));
                        } else {
                            navigate.invoke(AppRoute$Clients.INSTANCE);
                        }
                    } else {
                        onEvent.invoke(FormEvent.DISCARD);
                    }
                }

                return zu6.a;
            }
            case 9: {
                Context context = (Context) this.primary;
                nu3 cameraLauncher = (nu3) this.secondary;
                nu3 permissionLauncher = (nu3) this.tertiary;
                y74 photoPath = (y74) this.quaternary;
                // With permission, a photo file is created and its absolute path stored before the
                // intent, whose output extra points at photo.uri, reaches cameraLauncher. Without
                // permission, only the permission request is launched and no file is created.
                if (q41.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    PhotoFile photo = PhotoFiles.create(context);
                    photoPath.setValue(photo.file.getAbsolutePath());
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    intent.putExtra("output", photo.uri);
                    intent.addFlags(3);
                    cameraLauncher.L(intent);
                } else {
                    permissionLauncher.L("android.permission.CAMERA");
                }

                return zu6.a;
            }
            case 10: {
                String[] permissions = (String[]) this.primary;
                EventHandler handler = (EventHandler) this.secondary;
                Context context = (Context) this.tertiary;
                y74 permissionDenied = (y74) this.quaternary;
                // Any one granted permission of the first two is enough.
                for (int i = 0; i < 2; i++) {
                    // permissions must hold at least two entries, and any after the second are
                    // never checked. The first granted one sends PermissionGranted and returns at
                    // once, so permissionDenied is raised only when both are missing.
                    if (q41.checkSelfPermission(context, permissions[i]) == 0) {
                        handler.onEvent(PermissionGranted.INSTANCE);
                        return zu6.a;
                    }
                }
                permissionDenied.setValue(Boolean.TRUE);
                return zu6.a;
            }
            case 11: {
                ListSelectionState state = (ListSelectionState) this.primary;
                SelectionValue selection = (SelectionValue) this.secondary;
                List firstList = (List) this.tertiary;
                List secondList = (List) this.quaternary;
                // Three separate setValue writes, applied in order: selection first, then the two
                // lists.
                state.selection.setValue(selection);
                state.firstList.setValue(firstList);
                state.secondList.setValue(secondList);
                return zu6.a;
            }
            case 12: {
                String phone = (String) this.primary;
                Context context = (Context) this.secondary;
                String message = (String) this.tertiary;
                nu3 permissionLauncher = (nu3) this.quaternary;
                // A phone for which k96.s0 is true only shows a short toast. Otherwise, with
                // SEND_SMS granted, SmsSender.send runs with an SmsResultCallback; without it,
                // only the permission request is launched and nothing is sent on this call.
                if (k96.s0(phone)) {
                    Toast.makeText(context, "El cliente no tiene teléfono", 0).show();
                } else {
                    AtomicInteger requestCodes = SmsSender.REQUEST_CODES;
                    if (q41.checkSelfPermission(context, "android.permission.SEND_SMS") == 0) {
                        SmsSender.send(context, phone, message, new SmsResultCallback(context, 1));
                    } else {
                        permissionLauncher.L("android.permission.SEND_SMS");
                    }
                }

                return zu6.a;
            }
            default: {
                // Reached by any caseId outside 0 to 12. Work happens only when a work spec exists
                // for the UUID's string form and sq6.a(workSpec.b) is false; otherwise h.n
                // receives the setForegroundAsync message.
                c57 updater = (c57) this.primary;
                UUID id = (UUID) this.secondary;
                kl2 foregroundInfo = (kl2) this.tertiary;
                Context context = (Context) this.quaternary;
                String workSpecId = id.toString();
                s57 workSpec = updater.c.l(workSpecId);
                if (workSpec != null && !sq6.a(workSpec.b)) {
                    s45 processor = updater.b;
                    // Under processor.k, the entry for workSpecId moves from g to f. If g has no
                    // entry, nothing moves and no service is started from this block. processor.a
                    // is created and acquired only while it is null, so later moves reuse it.
                    synchronized (processor.k) {
                        hs3.f().h(s45.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        l67 wrapper = (l67) processor.g.remove(workSpecId);
                        if (wrapper != null) {
                            if (processor.a == null) {
                                (processor.a = p17.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent startIntent = if6.c(processor.b, wm3.s(wrapper.a), foregroundInfo);
                            q41.startForegroundService(processor.b, startIntent);
                        }
                    }
                    d57 generationalId = wm3.s(workSpec);
                    String dispatcherTag = if6.o;
                    // Sent whether or not an entry was moved above, carrying the notification id,
                    // service type and notification, plus the generational id split into its id
                    // and its generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                } else {
                    h.n("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
        }
    }

    /**
     * The caller must pass the slots in the order the chosen case reads them, and any caseId
     * outside 0 to 12 selects the default branch.
     */
    public ActionRunner(Object primary, Object secondary, Object tertiary, Object quaternary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
