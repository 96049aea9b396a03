// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.apis

import app.calrator.calrator_api_bank.client.models.CryptoTransferBankModel
import app.calrator.calrator_api_bank.client.models.CryptoTransferQuoteBankModel
import app.calrator.calrator_api_bank.client.models.PostCryptoTransferBankModel
import app.calrator.calrator_api_bank.client.models.PostCryptoTransferQuoteBankModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CryptoTransfersApi {
    @POST("api/crypto_transfers/quotes")
    suspend fun createCryptoTransferQuote(
        @Body postCryptoTransferQuoteBankModel: PostCryptoTransferQuoteBankModel
    ): Response<CryptoTransferQuoteBankModel>

    @POST("api/crypto_transfers")
    suspend fun createCryptoTransfer(
        @Body postCryptoTransferBankModel: PostCryptoTransferBankModel
    ): Response<CryptoTransferBankModel>
}
