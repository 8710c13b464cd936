/*
 * Robolectric test that the feed fragment is part of the dashboard itself. No "Updates" drawer
 * entry opens a separate page. The slider adapter holds one slide whose text is shown, and the
 * feed rows' first non-blank texts are the two video titles, in order.
 */
package competent.groove.feetport.ui.homeBuilder.fragments

import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The feed home page shows the server's slides and videos on home itself. */
@RunWith(RobolectricTestRunner::class)
class IcLeadFragmentTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theFeedPageShowsTheSlideAndTheVideos() {
        val dash = HomeSteps.home()
        // A null result means no separate screen opened for the entry.
        assertNull(HomeSteps.drawer(dash, "Updates"))
        val page = dash.supportFragmentManager.fragments.filterIsInstance<IcLeadFragment>().single()
        // The fragment's view is laid out before its texts are collected.
        val root = HomeSteps.laidOut(page.requireView())

        assertEquals(1, page.icLeadSlider.adapter!!.count)
        assertTrue("Visit every A-grade customer this month" in HomeSteps.texts(root))
        // The first non-blank text of each row is taken as its title; the list comparison also
        // checks that the two rows are in this order.
        assertEquals(listOf("Fitting a cartridge", "Selling the 1-year plan"),
            HomeSteps.rows(page.rcyICLeadBuilder).map { r -> HomeSteps.texts(r).first { it.isNotBlank() } })
    }
}
