/*
 * Follows a product order from the pinned Products shortcut. The seeded server data is edited so
 * that the products collection has a price column and the service form takes orders of products.
 * The test then picks Products from the module's options menu, adds one product to the cart and
 * sends it to an order through a territory selection sheet. It checks that the form task list
 * opens with the order action, and that the chosen form and territory are saved in preferences.
 * The HomeSteps helpers find rows and views by their texts, and each step waits for asynchronous
 * loading.
 */
package competent.groove.feetport.ui.productView

import android.view.View
import android.widget.TextView
import app.common.AppConfig
import app.sheets.SelectionSheet
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.tasklist.FormsTaskList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The product catalogue from the pinned Products shortcut, a product added to the order and the order's task list. */
@RunWith(RobolectricTestRunner::class)
class ProductJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aProductAddedFromTheProductsShortcutGoesToItsOrderTaskList() {
        PeopleSteps.home({ data ->
            // the products' price column, and Service Request as the form that takes their orders
            val products = data.getAsJsonArray("collection_forms").map { it.asJsonObject }.first { it.get("canonical_name").asString == "df_products" }
            // Tags the price column's category as "price"; the cart later shows 850.00 for one
            // product.
            products.getAsJsonArray("fields").map { it.asJsonObject }.first { it.get("column_name").asString == "price" }.addProperty("category", "price")
            val service = data.getAsJsonArray("forms").map { it.asJsonObject }.first { it.get("canonical_name").asString == "df_service" }
            // The form's first form_settings entry holds the general block that the edits below
            // change.
            val general = service.getAsJsonArray("form_settings")[0].asJsonObject.getAsJsonObject("general")
            // is_order is set as the string "true", and the collection list names df_products,
            // tying the service form to the products.
            general.addProperty("is_order", "true")
            general.add("collection", JsonArray().apply { add(JsonObject().apply { addProperty("canonical_name", "df_products") }) })
        })
        // the first sync stored the forms: the Products shortcut is on
        val module = PeopleSteps.shortcut("products") as DashBoardStaticModulesActivity
        val menu = shadowOf(module)
        // The options menu is built asynchronously. The test waits until it has a "Products" item,
        // then clicks that item by its id.
        AppSession.waitFor { menu.optionsMenu?.let { m -> (0 until m.size()).any { m.getItem(it).title == "Products" } } == true }
        menu.clickMenuItem((0 until menu.optionsMenu.size()).map { menu.optionsMenu.getItem(it) }.first { it.title == "Products" }.itemId)
        val root = HomeSteps.root(module)
        // runCatching turns HomeSteps.row's failure into false while the product row has not
        // appeared yet.
        AppSession.waitFor { runCatching { HomeSteps.row(root, "Filter cartridge") }.isSuccess }
        HomeSteps.row(root, "Filter cartridge").findViewById<View>(R.id.layout_add).performClick()
        // One add gives the quantity text "1 product", and the price is that product's price.
        AppSession.waitFor { module.findViewById<TextView>(R.id.product_qty).text.toString() == "1 product" }
        assertEquals("850.00", module.findViewById<TextView>(R.id.product_price).text.toString())

        module.findViewById<View>(R.id.add_to_order_layout).performClick()
        AppSession.waitFor { module.supportFragmentManager.fragments.any { it is SelectionSheet } }
        val sheet = module.supportFragmentManager.fragments.filterIsInstance<SelectionSheet>().single().dialog!!
        // Picks the content row that mentions the territory. That choice is stored below as
        // territory code "T2".
        HomeSteps.views(sheet.window!!.decorView).first { it.id == R.id.lnr_content && "Bengaluru South" in HomeSteps.texts(it) }.performClick()
        val list = AppSession.next(module) as FormsTaskList
        // The task list is opened with "add_order" under the submit_claim_action key.
        assertEquals("add_order", list.intent.getStringExtra(AppConfig.submit_claim_action))
        assertEquals("df_service", AppSession.app.prefsDataManager.selectedActivityCanonicalName)
        assertEquals("T2", AppSession.app.prefsDataManager.selectedTerritoryCode)
    }
}
