// Stand-ins for Play services measurement types that the measurement copy names (no measurement work here).
package measurement;

import android.os.Parcelable;
import com.google.android.gms.measurement.internal.d_2;
import java.net.HttpURLConnection;
import java.util.List;

class AppMetadata {
    /**
     * CREATOR fields in this file stay null, while a real Parcelable class must give a creator for
     * reading it back.
     */
    static Parcelable.Creator<AppMetadata> CREATOR;
    String appId;
}
class ConditionalUserProperty {
    static Parcelable.Creator<ConditionalUserProperty> CREATOR;
    Object value;
    String appId;
    ConditionalUserProperty(Object a) {}
}
interface EventCallback {}
class EventParcel {
    static Parcelable.Creator<EventParcel> CREATOR;
}
class Flag<T> {}
interface FlagSupplier {
    Object get();
}
class Flags {
}
interface IMeasurementService {}
class MeasurementEngine {
    d_2 host;
    d_2 getScheduler() { return null; }
    void handleResponse(String a, int b, Object c, byte[] d, Object e) {}
}
class MeasurementServiceImpl extends MeasurementServiceStub {
    d_2 host;
    void checkApp(Object a) {}
    void runTask(Object a) {}
    void checkCaller(String a, boolean b) {}
    byte[] encodeEvent(Object a, String b) { return null; }
    void reportEntry(long a, String b, String c, String d) {}
    String getAppString(Object a) { return null; }
    void setConditionalProperty(Object a, Object b) {}
    List getPropertiesForApp(String a, String b, boolean c, Object d) { return null; }
    List getPropertiesForPackage(String a, String b, String c, boolean d) { return null; }
    List getConditionalPropertiesForApp(String a, String b, Object c) { return null; }
    List getConditionalPropertiesForPackage(String a, String b, String c) { return null; }
    void handleApp(Object a) {}
}
class MetadataTask {
    MetadataTask(Object a, Object b, int c) {}
}
class ResponseDeliveryTask {
    ResponseDeliveryTask(Object a, int b, Object c, byte[] d, Object e) {}
}
interface ResultCallback {}
class UploadOwner {
    d_2 host;
    void ensureInitialized() {}
    HttpURLConnection openConnection(Object a) { return null; }
}
class UserAttributeParcel {
    static Parcelable.Creator<UserAttributeParcel> CREATOR;
    UserAttributeParcel(Object a) {}
}
class UserPropertyRecord {
    Object name;
}
