/*
 * Fans one offset out to every offset view found in the fragment's layout. The list is filled when
 * the view is created, and setOffset forwards the value through ViewUtils.
 */
package app.pagetransform;

import android.os.Bundle;
import android.view.View;

import app.view.ViewUtils;

import app.base.BaseOffsetFragment;

import java.util.ArrayList;
import java.util.List;

public class TransformerGroup extends BaseOffsetFragment implements OffsetTransformer {

    private final List<OffsetTransformer> transformers;

    public TransformerGroup() {
        transformers = new ArrayList<>();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // addAll appends, so a repeated view creation on the same instance keeps the earlier
        // entries too.
        transformers.addAll(ViewUtils.findOffsetViews(view));
    }

    @Override
    public void setOffset(float offset) {
        ViewUtils.setOffsets(transformers, offset);
    }
}
