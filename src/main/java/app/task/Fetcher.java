/*
 * Contract for fetch, which takes a Request exposing an i_2 payload, plus a continuation.
 */
package app.task;

import gb.d_2;

import v5.i_2;
import v5.j_2;

public interface Fetcher {
    interface Request {
        i_2 getPayload();
    }

    Object fetch(Request request, d_2<? super j_2> continuation);
}
