/*
 * Round-trips samplePackage through Java object streams and compares the copy with the original.
 * writeObject throws if any nested value is not Serializable, so filling every nested type in
 * samplePackage tests each of them. readObject builds new instances, so the assertion relies on
 * equals comparing by value down through the nested data classes and lists.
 */
package com.solvilin.client.data.response

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

class PackageDetailedInfoTest {
    @Test
    fun survivesJavaSerializationWithEveryNestedType() {
        val info = samplePackage()
        // use closes the object stream, which flushes its buffered bytes into the byte stream
        // before toByteArray reads them.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(info) } }

        // readObject returns an untyped object, which assertEquals compares through equals.
        val read = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }

        assertEquals(info, read)
    }
}

/** A package with every nested type filled, two items in each list, and no expiration date. */
fun samplePackage() = PackageDetailedInfo(
    packageID = "P1", packageName = "Gold", packageDescription = "All classes", packageType = "membership",
    creditApplied = "0", sharedLocations = false, siteName = "Downtown", siteID = "S1",
    siteCurrencySymbol = "$", amount = 49.5, discount = 0.0, setupFee = 25.0, billingCycle = "Monthly",
    earliestCancel = "3 months", expirationPeriod = "1 year", introOffer = false, autoRenew = true,
    autoRenewDescription = "Renews every month", autoRenewControl = false, autoRenewDefault = true,
    packageAgreement = false, packageAgreementText = "", sharedPackage = false, sharedFriends = null,
    packageStatus = "Active", packageStatusMsg = "On hold until May", scheduledStatus = "Suspends on 2027-04-01",
    nextBillingDate = "2027-01-01", nextBillingAmount = 49.5, suspensionEnd = null, cancellationDate = null,
    suspensionAvailable = true, expirationDate = null, creditsRemaining = 8, cancellationEnabled = true,
    endDateLabel = null, packageStartDate = "2026-01-01", earliestCancelDate = "2027-03-01",
    secondaryRecurringFees = SecondaryRecurringFees("2027-01-15", 5.0),
    nextBillingDetails = arrayListOf(NextBillingDetailInfo("2027-01-01", 49.5), NextBillingDetailInfo("2027-02-01", 52.25)),
    activeCreditAllocationDetails = arrayListOf(CreditAllocationInfo("2026-12-01", 8), CreditAllocationInfo("2026-12-15", 4)),
    upcomingCreditAllocationDetails = arrayListOf(CreditAllocationInfo("2027-01-01", 10), CreditAllocationInfo("2027-01-15", 6)),
    packageSubscriptionID = "SUB1", packageFirstUseDate = null)
