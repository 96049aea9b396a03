// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models


data class TradeListBankModel(val objects: List<TradeBankModel> = listOf())
