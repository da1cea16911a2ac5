/*
 * Reads a package from the launching Intent and fills a view-bound detail screen with it. onCreate
 * picks either the no-data layout or the scroll view. show copies each field into its view and
 * formats money with the site currency symbol. showIn and showCredits hide a whole section when
 * its data is null or empty, and addRow appends one plain TextView per list item. Rows are only
 * ever appended, so calling show twice on one binding would list every row twice.
 */
package com.solvilin.client

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.solvilin.client.data.response.CreditAllocationInfo
import com.solvilin.client.data.response.PackageDetailedInfo
import com.solvilin.client.databinding.ActivityMypackagedetailScreenBinding

/** Shows the member's package that the Intent carries under [PACKAGE_DETAILED_INFO]. */
class MyPackageDetailActivity : Activity() {
    companion object {
        /**
         * The sender and onCreate must both use this key; the tests put samplePackage under it.
         */
        const val PACKAGE_DETAILED_INFO = "packageDetailedInfo"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMypackagedetailScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // getSerializableExtra(String) is deprecated from API 33, hence the suppression.
        @Suppress("DEPRECATION")
        val info = intent.getSerializableExtra(PACKAGE_DETAILED_INFO) as PackageDetailedInfo?
        if (info == null) {
            // A missing extra gives null here, so only the no-data layout stays visible; an extra
            // of another type would make the cast above throw.
            binding.nestedScrollView.visibility = View.GONE
        } else {
            binding.noInternetNoDataLayout.root.visibility = View.GONE
            show(binding, info)
        }
    }

    private fun show(binding: ActivityMypackagedetailScreenBinding, info: PackageDetailedInfo) = with(binding) {
        // The format follows the default locale; with symbol "$" and 49.5 it gives "$49.50".
        fun money(amount: Double) = info.siteCurrencySymbol + "%.2f".format(amount)

        pkgName.text = info.packageName
        pkgPrice.text = money(info.amount)
        pkgStatus.text = info.packageStatus
        scheduleStatusText.text = info.scheduledStatus
        onHoldMessage.showIn(onHoldLayout, info.packageStatusMsg)
        description.text = info.packageDescription
        location.text = info.siteName
        billingCycleDataText.text = info.billingCycle
        joiningFeeVal.text = money(info.setupFee)
        nextBillingStartDate.showIn(pkgBillingMainLayout, info.nextBillingDate)
        // A null amount leaves the text empty but keeps the section visible.
        nextBillingAmount.text = info.nextBillingAmount?.let(::money)
        expiresDateText.showIn(expiresDateLayout, info.expirationDate)
        earliestCcancelDateText.showIn(earliestCancelLayout, info.earliestCancelDate)
        autoRenewMessage.text = info.autoRenewDescription
        autoRenewToggleButton.isChecked = info.autoRenew
        autoRenewToggleButton.isEnabled = info.autoRenewControl
        // The flag is nullable, and null hides the button just as false does.
        btnSuspendMembership.visibility = if (info.suspensionAvailable == true) View.VISIBLE else View.GONE
        // The line puts the amount before the date, with two spaces between them, e.g. "$5.00
        // 2027-01-15"; null fees hide the layout.
        feesDateTextView.showIn(secondaryRecFeeLayout, info.secondaryRecurringFees?.let { "${money(it.amount)}  ${it.billingDate}" })
        // These rows put the date first, e.g. "2027-02-01  $52.25"; a null list adds nothing and
        // hides nothing.
        info.nextBillingDetails?.forEach { addRow(billingAmountAndTime, "${it.billingDate}  ${money(it.amount)}") }
        showCredits(availableLayout, availableDateText, creditsRemainingLayout, info.activeCreditAllocationDetails)
        showCredits(upcomingBillingMainLayout, upcomingBillingAvailableDateText, upcomingBillingCreditsRemainingLayout,
            info.upcomingCreditAllocationDetails)
    }

    /** Shows [value] in this view, or hides [section] when there is none. */
    private fun TextView.showIn(section: View, value: String?) {
        // The text is set even when the value is null; the section is only ever hidden, so a
        // visible section depends on the layout's default.
        text = value
        if (value == null) section.visibility = View.GONE
    }

    private fun showCredits(section: View, dateText: TextView, rows: LinearLayout, items: List<CreditAllocationInfo>?) {
        // Null and empty lists both hide the section.
        if (items.isNullOrEmpty()) {
            section.visibility = View.GONE
            return
        }
        // Only the first item's date is shown, but every item adds a row, so (2026-12-01, 8) and
        // (2026-12-15, 4) give date 2026-12-01 and rows "8", "4".
        dateText.text = items[0].availableDate
        items.forEach { addRow(rows, it.creditsRemaining.toString()) }
    }

    private fun addRow(rows: LinearLayout, text: String) {
        // The row uses the activity as its context and default TextView styling.
        rows.addView(TextView(this).also { it.text = text })
    }
}
