/*
 * Pairs a MediaCodec.CryptoInfo with its own Pattern object, a class Android provides from API 24.
 */
package app.di;

import android.annotation.TargetApi;
import android.media.MediaCodec;

@TargetApi(24)
public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoInfoHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        // Starts with zero blocks to encrypt and zero to skip.
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
