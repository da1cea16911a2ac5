/*
 * Checks the generated screen binding against the real layout. The first test inflates into a
 * parent and checks two things: the root is attached, and each public View field holds the view
 * whose R.id entry has the same name. The second test removes a required view and checks that bind
 * fails with a message naming that view's resource.
 */
package com.solvilin.client.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.solvilin.client.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityMypackagedetailScreenBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateAttachesTheRootAndBindsEveryViewUnderItsId() {
        val parent = FrameLayout(context)
        val binding = ActivityMypackagedetailScreenBinding.inflate(LayoutInflater.from(context), parent, true)

        assertEquals(1, parent.childCount)
        assertSame(binding.root, parent.getChildAt(0))
        val views = ActivityMypackagedetailScreenBinding::class.java.fields.filter { View::class.java.isAssignableFrom(it.type) }
        // Adding or removing an id'd view in the layout changes this count.
        assertEquals(62, views.size)
        for (field in views) {
            // The field name must match the id name exactly; R.id fields are static, so getInt
            // takes null, and the field name serves as the failure message.
            assertEquals(field.name, R.id::class.java.getField(field.name).getInt(null), (field.get(binding) as View).id)
        }
        // The included layout's root carries the id noInternet_noData_layout.
        assertEquals(R.id.noInternet_noData_layout, binding.noInternetNoDataLayout.root.id)
    }

    @Test
    fun bindNamesTheMissingRequiredView() {
        val binding = ActivityMypackagedetailScreenBinding.inflate(LayoutInflater.from(context))
        (binding.line2.parent as ViewGroup).removeView(binding.line2)

        val error = assertThrows(NullPointerException::class.java) { ActivityMypackagedetailScreenBinding.bind(binding.root) }
        // The message gives the full resource name in package:id/entry form.
        assertEquals("Missing required view with ID: com.solvilin.client:id/line2", error.message)
    }
}
