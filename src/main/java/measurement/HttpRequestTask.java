/*
 * Runnable that makes one HTTP request for a URL through its owner and reads the whole response
 * body into memory. It then wraps the status, error, body and headers in a ResponseDeliveryTask
 * and passes it to the owner's host scheduler. ensureInitialized runs before openConnection. Once
 * a connection exists, it is disconnected before delivery on every path through the request.
 */
package measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public final class HttpRequestTask implements Runnable {
    public final com.google.android.gms.measurement.internal.e_2 callback;
    public final UploadOwner owner;
    public final URL url;

    public HttpRequestTask(UploadOwner owner, String appId, URL url, com.google.android.gms.measurement.internal.e_2 callback) {
        super();
        this.owner = owner;
        // appId only goes through this check and is not stored.
        com.google.android.gms.common.internal.a_2.e(appId);
        this.url = url;
        this.callback = callback;
    }

    public final void deliverResponse(int status, Exception error, byte[] response, Map<String, List<String>> headers) {
        // Results are not handled on this thread; they are wrapped in a ResponseDeliveryTask and
        // handed to the host's H().l.
        this.owner.host.H().l(new ResponseDeliveryTask(this, status, error, response, headers));
    }

    @Override
    public void run() {
        this.owner.ensureInitialized();
        int status = 0;
        HttpURLConnection connection = null;
        Map<String, List<String>> headers = null;
        byte[] response;
        try {
            connection = this.owner.openConnection(this.url);
            // status stays 0 if openConnection or getResponseCode fails, and that 0 is what the
            // error path delivers.
            status = connection.getResponseCode();
            headers = connection.getHeaderFields();
            InputStream stream = null;
            try {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                stream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while(true) {
                    int read = stream.read(buffer);
                    // read returns -1 at the end of the stream; a return of 0 also ends the loop.
                    if(read <= 0) {
                        break;
                    }

                    output.write(buffer, 0, read);
                }

                response = output.toByteArray();
            }
            catch(Throwable e) {
                // The stream is closed and the failure rethrown, so the outer handlers can
                // disconnect and deliver it.
                if(stream != null) {
                    stream.close();
                }

                throw e;
            }

            stream.close();
        }
        catch(IOException e) {
            if(connection != null) {
                connection.disconnect();
            }

            // An I/O failure is delivered as the error with no body, and the task then returns
            // normally.
            this.deliverResponse(status, e, null, headers);
            return;
        }
        catch(Throwable e) {
            if(connection != null) {
                connection.disconnect();
            }

            // Any other failure is delivered with neither error nor body, then rethrown to the
            // thread running this task.
            this.deliverResponse(status, null, null, headers);
            throw e;
        }

        connection.disconnect();
        this.deliverResponse(status, null, response, headers);
    }
}
