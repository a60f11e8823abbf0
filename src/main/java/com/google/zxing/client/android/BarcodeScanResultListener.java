package com.google.zxing.client.android;

import com.google.zxing.client.result.ParsedResult;

/**
 * Told by the barcode capture screen what came of a scan: the parsed content of a decoded code,
 * or that scanning was given up without one.
 */
public interface BarcodeScanResultListener {

    void onBarcodeScanFinished(ParsedResult result);

    void onBarcodeScanCancelled();
}
