// Stand-in for the Freshchat SDK (com.github.freshdesk:freshchat-android, not on Maven Central).
// Which conversations to show: those with the given tags, under a title.
package com.freshchat.consumer.sdk;

import java.util.ArrayList;
import java.util.List;

public class ConversationOptions {
    private final List<String> tags = new ArrayList<>();
    private String filteredViewTitle;

    public ConversationOptions filterByTags(List<String> tags, String filteredViewTitle) {
        this.tags.clear();
        this.tags.addAll(tags);
        this.filteredViewTitle = filteredViewTitle;
        return this;
    }

    public List<String> getTags() { return tags; }

    public String getFilteredViewTitle() { return filteredViewTitle; }
}
