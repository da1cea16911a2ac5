/*
 * Runs the activity under Robolectric with and without a package extra. The checks go through a
 * binding over the inflated content. start launches the activity and rebinds to the first child of
 * android.R.id.content, which is the root handed to setContentView. rows reads every child of a
 * row container as TextView text. The first test uses samplePackage, whose only null section is
 * the expiration date, so expiresDateLayout is the only section expected to be hidden.
 */
package com.solvilin.client

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.solvilin.client.data.response.samplePackage
import com.solvilin.client.databinding.ActivityMypackagedetailScreenBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyPackageDetailActivityTest {
    private fun start(intent: Intent): ActivityMypackagedetailScreenBinding {
        // setup() drives the activity through create, start and resume, so onCreate has run before
        // the views are read.
        val activity = Robolectric.buildActivity(MyPackageDetailActivity::class.java, intent).setup().get()
        // bind looks the views up again in the tree that is already inflated, instead of inflating
        // a new one.
        return ActivityMypackagedetailScreenBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }

    /**
     * The cast holds because addRow only ever adds TextViews.
     */
    private fun rows(layout: LinearLayout) = (0 until layout.childCount).map { (layout.getChildAt(it) as TextView).text.toString() }

    @Test
    fun showsThePackageAndHidesTheSectionsItLacks() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MyPackageDetailActivity::class.java)
            .putExtra(MyPackageDetailActivity.PACKAGE_DETAILED_INFO, samplePackage())

        with(start(intent)) {
            assertEquals(View.GONE, noInternetNoDataLayout.root.visibility)
            assertEquals(View.VISIBLE, nestedScrollView.visibility)
            // "$49.50" appears twice because both amount and nextBillingAmount are 49.5 in
            // samplePackage.
            val shown = mapOf(pkgName to "Gold", pkgPrice to "$49.50", pkgStatus to "Active",
                scheduleStatusText to "Suspends on 2027-04-01", onHoldMessage to "On hold until May",
                description to "All classes", location to "Downtown", billingCycleDataText to "Monthly",
                joiningFeeVal to "$25.00", nextBillingStartDate to "2027-01-01", nextBillingAmount to "$49.50",
                earliestCcancelDateText to "2027-03-01", autoRenewMessage to "Renews every month",
                feesDateTextView to "$5.00  2027-01-15", availableDateText to "2026-12-01",
                upcomingBillingAvailableDateText to "2027-01-01")
            shown.forEach { (view, text) -> assertEquals(text, view.text.toString()) }
            // Rows follow list order, with the date before the amount.
            assertEquals(listOf("2027-01-01  $49.50", "2027-02-01  $52.25"), rows(billingAmountAndTime))
            // Only the credit counts become rows; the second allocation date is never shown.
            assertEquals(listOf("8", "4"), rows(creditsRemainingLayout))
            assertEquals(listOf("10", "6"), rows(upcomingBillingCreditsRemainingLayout))
            assertEquals(View.GONE, expiresDateLayout.visibility)
            listOf(onHoldLayout, pkgBillingMainLayout, earliestCancelLayout, secondaryRecFeeLayout, availableLayout,
                upcomingBillingMainLayout, btnSuspendMembership).forEach { assertEquals(View.VISIBLE, it.visibility) }
            assertTrue(autoRenewToggleButton.isChecked)
            // autoRenew true checks the toggle, while autoRenewControl false disables it.
            assertFalse(autoRenewToggleButton.isEnabled)
        }
    }

    @Test
    fun showsTheNoDataLayoutWithoutAPackage() {
        // Without the extra, onCreate gets null and shows only the no-data layout.
        with(start(Intent(RuntimeEnvironment.getApplication(), MyPackageDetailActivity::class.java))) {
            assertEquals(View.VISIBLE, noInternetNoDataLayout.root.visibility)
            assertEquals(View.GONE, nestedScrollView.visibility)
        }
    }
}
