package competent.groove.feetport.ui.pelvoTix.subcriber.model;

import se.a_2;
import se.c_2;

/**
 * Only the page number is mapped; it is null when absent and has no getter here.
 */
public final class SubscriberPagination {

    @c_2("page")
    @a_2
    private Integer page;

}
