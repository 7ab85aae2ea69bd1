/*
 * Binder stub that decodes incoming transactions by code and calls the matching operation on
 * MeasurementServiceImpl. Every case casts this stub to that class, so the stub must be an
 * instance of it. Each case reads its arguments from the Parcel in a fixed order that the sender
 * must match. Operations with no result mostly check the app or caller, hand a task to runTask,
 * then break to the shared reply.writeNoException. Queries write their own reply and return early.
 * Unknown codes return false without writing a reply.
 */
package measurement;

import android.os.Bundle;
import android.os.Parcel;

import measurementbase.BinderBase;
import measurementbase.ParcelHelper;

import propertytasks.ConditionalPropertyTask;

import servicetasks.MetadataCallTask;
import servicetasks.ServiceTask;
import servicetasks.UserPropertiesQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class MeasurementServiceStub extends BinderBase implements IMeasurementService {
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        // includeInternal starts false and only case 7 sets it; cases 14 and 15 fall back to it
        // when their flag is 0, and there it is still false.
        boolean includeInternal = false;
        List list;
        switch(code) {
            // Code 1 reads an event, then the app metadata; the event must be non-null, and the
            // app is checked before the task is handed over.
            case 1: {
                EventParcel event = ParcelHelper.read(data, EventParcel.CREATOR);
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                Objects.requireNonNull(event, "null reference");
                service.checkApp(app);
                service.runTask(new ServiceTask(service, event, app));
                break;
            }
            // Code 2 works like code 1, with a user attribute in place of the event.
            case 2: {
                UserAttributeParcel attribute = ParcelHelper.read(data, UserAttributeParcel.CREATOR);
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                Objects.requireNonNull(attribute, "null reference");
                service.checkApp(app);
                service.runTask(new ServiceTask(service, attribute, app));
                break;
            }
            // Code 4 passes 1 to MetadataTask, while code 18 passes 0 for the same kind of
            // metadata.
            case 4: {
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                service.checkApp(app);
                service.runTask(new MetadataTask(service, app, 1));
                break;
            }
            // Code 5 names the app by an id string instead of metadata; the second string is read
            // only to move past it in the parcel.
            case 5: {
                EventParcel event = ParcelHelper.read(data, EventParcel.CREATOR);
                String appId = data.readString();
                data.readString();
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                Objects.requireNonNull(event, "null reference");
                com.google.android.gms.common.internal.a_2.e(appId);
                service.checkCaller(appId, true);
                service.runTask(new ServiceTask(service, event, appId));
                break;
            }
            // Code 6 runs a MetadataCallTask after the app check.
            case 6: {
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                service.checkApp(app);
                service.runTask(new MetadataCallTask(service, app));
                break;
            }
            // Code 7 reads the metadata and then an int flag; any nonzero value stops records from
            // being filtered out by f_2.A.
            case 7: {
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                if(data.readInt() != 0) {
                    includeInternal = true;
                }
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                service.checkApp(app);
                String appId = app.appId;
                Objects.requireNonNull(appId, "null reference");
                // future.get() blocks this binder call until UserPropertiesQuery completes.
                Future future = service.host.H().k(new UserPropertiesQuery(service, appId));
                ArrayList properties;
                try {
                    List records = (List) future.get();
                    properties = new ArrayList<>(records.size());
                    for(UserPropertyRecord record : (List<UserPropertyRecord>) records) {
                        // Without the flag, records whose name f_2.A accepts are left out; with
                        // it, every record is returned.
                        if(!includeInternal && com.google.android.gms.measurement.internal.f_2.A(record.name)) {
                            continue;
                        }
                        properties.add(new UserAttributeParcel(record));
                    }
                }
                catch(InterruptedException | ExecutionException e) {
                    // If the call is interrupted or the query fails, the error is logged and
                    // properties becomes null, so the caller gets no exception, and writeTypedList
                    // writes a null list.
                    service.host.C().f.e("Failed to get user properties. appId",
                            com.google.android.gms.measurement.internal.b_2.o(app.appId), e);
                    properties = null;
                }
                reply.writeNoException();
                reply.writeTypedList(properties);
                return true;
            }
            // Code 9 replies with the bytes that encodeEvent builds from the event and the app id.
            case 9: {
                EventParcel event = ParcelHelper.read(data, EventParcel.CREATOR);
                String appId = data.readString();
                byte[] bytes = ((MeasurementServiceImpl) this).encodeEvent(event, appId);
                reply.writeNoException();
                reply.writeByteArray(bytes);
                return true;
            }
            // Code 10 reads a long and three strings, in that order, and passes them to
            // reportEntry.
            case 10: {
                long value = data.readLong();
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                ((MeasurementServiceImpl) this).reportEntry(value, first, second, third);
                break;
            }
            // Code 11 replies with the string getAppString returns for the app metadata.
            case 11: {
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                String result = ((MeasurementServiceImpl) this).getAppString(app);
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            // Code 12 leaves every check to setConditionalProperty.
            case 12: {
                ConditionalUserProperty property = ParcelHelper.read(data, ConditionalUserProperty.CREATOR);
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                ((MeasurementServiceImpl) this).setConditionalProperty(property, app);
                break;
            }
            // Code 13 requires a property with a non-null value and app id and checks the caller.
            // The task then gets a new ConditionalUserProperty built from the one read.
            case 13: {
                ConditionalUserProperty property = ParcelHelper.read(data, ConditionalUserProperty.CREATOR);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                Objects.requireNonNull(property, "null reference");
                Objects.requireNonNull(property.value, "null reference");
                com.google.android.gms.common.internal.a_2.e(property.appId);
                service.checkCaller(property.appId, true);
                ConditionalUserProperty copy = new ConditionalUserProperty(property);
                service.runTask(new ConditionalPropertyTask(service, copy));
                break;
            }
            // Code 14 reads two strings, the flag, then the metadata; code 15 reads three strings,
            // then the flag. A nonzero int sets include to true, and 0 leaves it at
            // includeInternal, which is false here.
            case 14: {
                String first = data.readString();
                String second = data.readString();
                boolean include = data.readInt() != 0 ? true : includeInternal;
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                list = ((MeasurementServiceImpl) this).getPropertiesForApp(first, second, include, app);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 15: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                boolean include = data.readInt() != 0 ? true : includeInternal;
                list = ((MeasurementServiceImpl) this).getPropertiesForPackage(first, second, third, include);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            // Codes 16 and 17 are the conditional-property forms of 14 and 15 and read no include
            // flag.
            case 16: {
                String first = data.readString();
                String second = data.readString();
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                list = ((MeasurementServiceImpl) this).getConditionalPropertiesForApp(first, second, app);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 17: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                list = ((MeasurementServiceImpl) this).getConditionalPropertiesForPackage(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            // Code 18 skips checkApp and calls checkCaller with false, where codes 5 and 13 pass
            // true.
            case 18: {
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                com.google.android.gms.common.internal.a_2.e(app.appId);
                service.checkCaller(app.appId, false);
                service.runTask(new MetadataTask(service, app, 0));
                break;
            }
            // Code 19 reads a Bundle before the metadata and hands over a ServiceTask built from
            // the app id and the bundle.
            case 19: {
                Bundle bundle = ParcelHelper.read(data, Bundle.CREATOR);
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                service.checkApp(app);
                String appId = app.appId;
                Objects.requireNonNull(appId, "null reference");
                service.runTask(new ServiceTask(service, appId, bundle));
                break;
            }
            // Code 20 passes the metadata straight to handleApp.
            case 20: {
                AppMetadata app = ParcelHelper.read(data, AppMetadata.CREATOR);
                ((MeasurementServiceImpl) this).handleApp(app);
                break;
            }
            // Any other code, such as 3 or 8, returns false without writing a reply.
            default: {
                return false;
            }
        }
        // Operations with no result share this reply, which holds only the no-exception marker.
        reply.writeNoException();
        return true;
    }
}
