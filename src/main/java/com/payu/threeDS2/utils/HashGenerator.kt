package com.payu.threeDS2.utils

import com.payu.paymentparamhelper.HashCommand
import com.payu.paymentparamhelper.PaymentParams

/**
 * Singleton class responsible for building the request data for bin info and payment authorization
 */
object HashGenerator {

    /*
     * Builds the encoded request parameters for the given hash command.
     *
     * var2: card bin, or card token when no bin is set
     * var5: si transaction
     */
    fun generateHash(
        command: String?,
        hash: String?,
        params: PaymentParams
    ): String? {
        // Each branch assigns this once. The append order fixes the order of the parameters in the
        // encoded request.
        val hashString: StringBuilder
        /* Bin info request */
        if (command == HashCommand.BinInfoHash.hashName) {
            hashString = StringBuilder()
            hashString.append(ParamFormatter.formatParam("key", params.key))
            hashString.append(ParamFormatter.formatParam("hash", hash))
            hashString.append(ParamFormatter.formatParam("command", command))
            hashString.append(ParamFormatter.formatParam("var1", "1"))

            // The card bin wins when it is present. Otherwise the card token is sent as var2, even
            // if it is also null.
            if (!params.cardBin.isNullOrEmpty()) {
                hashString.append(ParamFormatter.formatParam("var2", params.cardBin))
            } else{
                hashString.append(ParamFormatter.formatParam("var2", params.cardToken))
            }
            // var7 is always sent with this fixed value.
            hashString.append(ParamFormatter.formatParam("var7", "2.2.0"))
            // var5 is added only for SI transactions. Otherwise it is left out entirely rather
            // than sent as 0.
            if (params.siParams != null){
                hashString.append(ParamFormatter.formatParam("var5", "1"))
            }
            return ParamFormatter.encode(hashString.toString())
        } else if (command == HashCommand.AuthorizePaymentHash.hashName) { /* Payment Authorization request */
            // Append all keys and encode them
            hashString = StringBuilder()
            hashString.append(ParamFormatter.formatParam("key", params.key))
            hashString.append(ParamFormatter.formatParam("txnid", params.txnId))
            hashString.append(ParamFormatter.formatParam("amount", params.amount))
            hashString.append(ParamFormatter.formatParam("hash", hash))
            // authentication_info is always sent as an empty JSON array.
            hashString.append(ParamFormatter.formatParam("authentication_info", "[]"))
            return ParamFormatter.encode(hashString.toString())
        } else {
            // Any other command, including null, yields no request, so callers must handle null.
            return null
        }
    }
}
