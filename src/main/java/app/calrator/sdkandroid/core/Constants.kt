package app.calrator.sdkandroid.core

/**
 * Test tags of the components' views, so that a host's UI tests can find them.
 */
class Constants {
    enum class AccountsViewTestTags(val id: String) {
        List("accounts_view_list"),
        TransferFunds("accounts_view_transfer_funds")
    }

    enum class IdentityVerificationView(val id: String) {
        VerifiedView("identity_verification_verified_view")
    }

    enum class TransferView(val id: String) {
        ModalContentAmount("transfer_view_modal_content_amount"),
        ModalContentDate("transfer_view_modal_content_date"),
        ModalContentFromTo("transfer_view_modal_content_from_to")
    }
}
