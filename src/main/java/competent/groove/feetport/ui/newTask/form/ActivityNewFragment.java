/*
 * Renders a task form from stored form metadata and the task's saved values, and keeps each edit
 * in the task as it is made. refreshForm asks ActivityPresenter to load, and onMetaDataLoaded
 * turns each field in range into an ActivityStructure, indexed by column name. It hands the list
 * to buildForm, which calls one add method per field with its list index. Each add method builds a
 * group whose id is the structure's view group id, and its listener routes changes through
 * setValue. The presenter then shows, hides or disables fields by that id and reports saves,
 * errors and lookups through the callbacks.
 */
package competent.groove.feetport.ui.newTask.form;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.chibde.visualizer.LineBarVisualizer;
import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.db.model.Dependent;
import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.data.db.model.FormsStructureData;
import competent.groove.feetport.ui.dynamicform.activity.model.TemplateConfigModel;
import competent.groove.feetport.data.db.model.MastersSelectionOptions;
import competent.groove.feetport.data.db.model.PageBreakInfo;
import competent.groove.feetport.data.db.model.RealmString;
import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.exifInfo.WriteExifData;
import competent.groove.feetport.ui.audio.presenter.AudioPresenter;
import competent.groove.feetport.ui.base.BaseFragment;
import competent.groove.feetport.ui.camera.CameraPortraitActivity;
import competent.groove.feetport.ui.camera.model.CameraSettings;
import competent.groove.feetport.ui.signature.SignaturePortrait;
import competent.groove.feetport.ui.video.model.VideoConfig;
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure;
import competent.groove.feetport.ui.dynamicform.activity.presenter.ActivityPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.utils.audio.AudioVisualizerView;
import competent.groove.feetport.utils.dialogs.CustomAlerts;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;

import app.common.AppConfig;
import app.common.AppConstants;
import butterknife.Unbinder;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import logging.Logger;
import mvp.ActivityView;
import net.steamcrafted.materialiconlib.MaterialIconView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The form renderer: builds the task form's field structures from the form metadata and the task's
 * saved values, lets ActivityPresenter lay them out (one add call per field), keeps every entered value
 * in the task and submits through the presenter. In page-break mode it shows one page: the fields from its start
 * index to the next page break; the next/previous page buttons move between the page's header sections.
 */
public class ActivityNewFragment extends BaseFragment implements ActivityView, View.OnClickListener {

    /**
     * When arguments lack this flag, onCreateView falls back on whether a start index was passed.
     */
    private static final String ARG_PAGE_BREAK = "isPageBreak";
    // PageFormActivity hands the fragment its own extras as arguments: the page's start index and position.
    private static final String ARG_START_INDEX = AppConfig.PARAM1_KEY;
    private static final String ARG_START_POSITION = AppConfig.INSTANCE.getPositionKey();
    /**
     * The camera and the signature pad share this request code. onActivityResult tells their
     * results apart by the extra key each one returns under.
     */
    private static final int REQUEST_CAPTURE = 4301;

    /** True while the form is shown a page at a time, so Next and Previous move between its pages. */
    public static boolean isByPassValidPages;

    @Inject
    ActivityPresenter activityPresenter;
    @Inject
    FormData formData;
    @Inject
    CustomTapTarget customTapTarget;
    @Inject
    TaskData taskData;
    @Inject
    WriteExifData exifData;
    @Inject
    DataManager mDataManager;
    @Inject
    PrefsDataManager prefsDataManager;
    @Inject
    RolesPermissions rolesPermissions;
    @Inject
    CustomAlerts customAlerts;
    @Inject
    AudioPresenter audioPresenter;

    // bound by ActivityNewFragment_ViewBinding
    LinearLayout containerLayout;
    LinearLayout layout_header;
    MaterialIconView ic_icon;
    TextView text_taskid;
    RelativeLayout loading_wrapper;
    CardView card_validations;
    LinearLayout bottom_page_layout;
    LinearLayout lnr_validations_data;
    Button btn_next_page;
    Button btn_previous_page;
    NestedScrollView nested_scroll;
    ScrollView scroll_view;
    SlidingUpPanelLayout sliding_layout;
    FloatingActionButton fabEdit;
    Chronometer chronometer;
    LineBarVisualizer visualizer;
    AudioVisualizerView audio_visualizer;
    LinearLayout play_seekBar_layout;
    Button btn_pause;
    Button btn_stop;
    SeekBar seekbar;
    TextView current_progress_text_view;
    TextView file_length_text_view;
    ProgressBar recordProgressBar;
    TextView maximum_validation_text;
    LinearLayout layout_audio_sliding_view;
    LinearLayout submit_layout;
    Button btn_submits;
    LinearLayout lnrOnlyViewContainer;
    FloatingActionButton fabNext;

    /**
     * An index here is the one buildForm passes back to the add methods, not the field's place in
     * the metadata. On a page starting at metadata index 5, metadata field 7 is entry 2. Each load
     * replaces the list with a new one.
     */
    public List<ActivityStructure> activityStructures = new ArrayList<>();
    /**
     * Holds the last value picked in a spinner or selection sheet; addChoice, storeSelection and
     * setSpinnerValue set it.
     */
    public String selectedValue = "";
    public JSONArray acCollectionArray = new JSONArray();

    /**
     * Maps column name to current value. It is filled at load and kept in step with the structures
     * by setValue.
     */
    private final HashMap<String, String> valueMap = new HashMap<>();
    private final HashMap<String, String> acCollectionMap = new HashMap<>();
    /**
     * Maps column name to structure. When two fields share a column name, the later one wins here,
     * while both stay in activityStructures.
     */
    private final HashMap<String, ActivityStructure> structureMap = new HashMap<>();
    /**
     * Maps column name to the video config whose file path the video button uses. A finished
     * recording updates the path in onActivityResult.
     */
    private final HashMap<String, VideoConfig> videoConfigs = new HashMap<>();
    /**
     * Holds the header views in layout order. showNextPage and showPreviousPage scroll between
     * them using currentSection.
     */
    private final List<View> sectionViews = new ArrayList<>();
    private FormsMetaData formsMetaData;
    private TaskMetaData taskMetaData;
    private View rootView;
    private Unbinder unbinder;
    private boolean isPageBreak;
    private int startIndex;
    private int startPosition;
    /**
     * Index into activityStructures set by setSelectedIndex, where -1 means none. storeSelection
     * ignores any index outside the list.
     */
    private int selectedIndex = -1;
    private int currentSection;
    private boolean autoSubmit;
    private String attachmentKey = "";
    private boolean scanOcr;
    private String scannerName = "";
    private final ArrayList<TemplateConfigModel> templateConfigs = new ArrayList<>();

    public static ActivityNewFragment newInstance(boolean isPageBreak, int startIndex, int startPosition) {
        ActivityNewFragment fragment = new ActivityNewFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_PAGE_BREAK, isPageBreak);
        args.putInt(ARG_START_INDEX, startIndex);
        args.putInt(ARG_START_POSITION, startPosition);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_activity_new, container, false);
        // Binding must run before the bound views are touched below and in refreshForm.
        unbinder = new ActivityNewFragment_ViewBinding(this, rootView);
        if (getArguments() != null) {
            // When the flag is absent, page mode is inferred from a start index being present, so
            // arguments with only a start index still open a single page.
            isPageBreak = getArguments().getBoolean(ARG_PAGE_BREAK, getArguments().containsKey(ARG_START_INDEX));
            startIndex = getArguments().getInt(ARG_START_INDEX, 0);
            startPosition = getArguments().getInt(ARG_START_POSITION, 0);
        }
        // The static flag follows whichever instance was created last.
        isByPassValidPages = isPageBreak;
        // Injection must come first, because activityPresenter stays null until
        // openActivityNewFragment fills it and setView would throw.
        getActivityComponent().openActivityNewFragment(this);
        activityPresenter.setView(this);
        bottom_page_layout.setVisibility(isPageBreak ? View.VISIBLE : View.GONE);
        refreshForm();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        activityPresenter.detachView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    /** Reloads the form: the presenter answers with onMetaDataLoaded. */
    public void refreshForm() {
        showLoading();
        activityPresenter.loadActivityStructure();
    }

    @Override
    public void onMetaDataLoaded(FormsMetaData formsMetaData, TaskMetaData taskMetaData) {
        this.formsMetaData = formsMetaData;
        this.taskMetaData = taskMetaData;
        activityStructures = new ArrayList<>();
        // All per-form state is reset before rebuilding. A reload, for example after showPage,
        // therefore keeps no structures, values or header views from the previous page.
        structureMap.clear();
        valueMap.clear();
        sectionViews.clear();
        currentSection = 0;
        containerLayout.removeAllViews();
        try {
            RealmList<FormsStructureData> fields = formsMetaData.getFields();
            // In page mode, metadata indices run from startIndex up to pageEnd, exclusive;
            // otherwise every field is built. With 10 fields and breaks starting at 0, 4 and 8,
            // startIndex 4 builds fields 4 to 7.
            for (int i = isPageBreak ? startIndex : 0; i < (isPageBreak ? pageEnd(formsMetaData) : fields.size()); i++) {
                ActivityStructure structure = toStructure(fields.get(i));
                activityStructures.add(structure);
                structureMap.put(structure.getColumnName(), structure);
                valueMap.put(structure.getColumnName(), structure.getColumnValue());
            }
            activityPresenter.buildForm(activityStructures);
        } catch (Exception e) {
            // A failure partway through is logged and keeps the structures built so far; the
            // loading view is hidden either way.
            Logger.d("ActivityNewFragment onMetaDataLoaded " + e);
        }
        hideLoading();
    }

    /** Where the page that starts at startIndex ends: the next page break's start, else the end of the form. */
    private int pageEnd(FormsMetaData meta) {
        // Starts at the field count, so a page with no later break runs to the form's last field.
        int end = meta.getFields().size();
        if (meta.getPage_break_info() != null) {
            for (PageBreakInfo page : meta.getPage_break_info()) {
                try {
                    // Start indices arrive as strings; one that does not parse is skipped.
                    int start = Integer.parseInt(page.getStart_index());
                    // Only breaks after startIndex count, and the nearest one wins. With breaks at
                    // 0, 4 and 8 and startIndex 4, end drops from the field count to 8.
                    if (start > startIndex && start < end) {
                        end = start;
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return end;
    }

    private ActivityStructure toStructure(FormsStructureData field) {
        ActivityStructure structure = new ActivityStructure();
        structure.setLabelName(field.getLabel_name());
        structure.setColumnName(field.getColumn_name());
        structure.setInterfaceType(interfaceType(field));
        structure.setInterfaceSubType(field.getSub_type());
        structure.setSubLabel(field.getSub_label());
        structure.setInfo(field.getInfo());
        structure.setDefaultValue(field.getDefault_value());
        structure.setMaxLength(field.getMax_length());
        structure.setMinLength(field.getMin_length());
        // Flags arrive as strings. Required and read-only are true only for "true" in any case,
        // and a field is visible unless it says "false". A null flag therefore means optional,
        // visible and editable.
        structure.setIsRequired("true".equalsIgnoreCase(field.is_required()));
        boolean visible = !"false".equalsIgnoreCase(field.is_visible());
        structure.setIsVisible(visible);
        // The default flags are kept apart from the live ones, so refreshDependents can restore a
        // field after dependency rules changed it.
        structure.setIsDefaultVisible(visible);
        boolean readOnly = "true".equalsIgnoreCase(field.is_read_only());
        structure.setIsDisabled(readOnly);
        structure.setIsDefaultDisable(readOnly);
        // A fresh id is made on every build. setFieldState, enableView and onActivityResult find
        // the field's view by it.
        structure.setViewGroupId(View.generateViewId());
        List<String> options = new ArrayList<>();
        if (field.getOptions() != null) {
            for (MastersSelectionOptions option : field.getOptions()) {
                options.add(option.getLabel());
            }
        }
        structure.setDropDownOptions(options);
        // The same label list backs both dropdown and selection options. A field without options
        // gets an empty list, not null.
        structure.setSelectionOptions(options);
        JSONArray dependency = new JSONArray();
        List<String> dependents = new ArrayList<>();
        try {
            if (field.getDependency() != null) {
                for (Dependent dependent : field.getDependency()) {
                    JSONObject object = new JSONObject();
                    // Each rule becomes a JSON object for the presenter: whether it reacts to a
                    // click, its trigger values, and the columns to show, hide, disable or make
                    // editable.
                    object.put("clicked", "true".equalsIgnoreCase(dependent.getClicked()));
                    object.put("values", toArray(dependent.getValues(), null));
                    // Target columns are also collected once each into dependents, which
                    // refreshDependents walks later. Trigger values are not collected.
                    object.put("show", toArray(dependent.getShow(), dependents));
                    object.put("hide", toArray(dependent.getHide(), dependents));
                    object.put("disabled", toArray(dependent.getDisabled(), dependents));
                    object.put("editable", toArray(dependent.getEditable(), dependents));
                    dependency.put(object);
                }
            }
        } catch (Exception e) {
            // A bad rule is logged, and the rules converted before it are kept.
            Logger.d("ActivityNewFragment dependency " + e);
        }
        structure.setDependency(dependency);
        structure.setDependentItems(dependents);
        // setValue calls performDependencies only for fields with at least one rule.
        structure.setIsHasDependency(dependency.length() > 0);
        String value = savedValue(field.getColumn_name());
        // Takes the saved task value first, then the field default, then empty. A field with no
        // saved row and default "Yes" starts as "Yes".
        structure.setColumnValue(value != null ? value : (field.getDefault_value() != null ? field.getDefault_value() : ""));
        return structure;
    }

    /**
     * The layout ActivityPresenter.buildForm gives the field, by its interface code (the codes the presenter
     * validates: text, number or phone by sub type, image, signature); a field of another code goes by its sub type.
     */
    private static String interfaceType(FormsStructureData field) {
        String id = field.getInterface_id();
        if (AppConstants.code_1.equals(id)) {
            return "text";
        } else if (AppConstants.code_4.equals(id)) {
            return "phone".equalsIgnoreCase(field.getSub_type()) ? "phone" : "numeric";
        } else if (AppConstants.getCode5().equals(id)) {
            return "image_portrait";
        } else if (AppConstants.getCode6().equals(id)) {
            return "sign_portrait";
        }
        // Any other code falls back to the sub type, or to the raw interface id when the sub type
        // is null.
        return field.getSub_type() != null ? field.getSub_type() : id;
    }

    /**
     * Copies the values in order. When names is given, each value is also appended to it unless
     * already there, so a column named by several rules appears once.
     */
    private static JSONArray toArray(RealmList<RealmString> list, List<String> names) {
        JSONArray array = new JSONArray();
        if (list != null) {
            for (RealmString item : list) {
                array.put(item.getValue());
                if (names != null && !names.contains(item.getValue())) {
                    names.add(item.getValue());
                }
            }
        }
        return array;
    }

    /**
     * Scans the task's rows in order and returns the first whose key equals the column. A null
     * result lets toStructure fall back to the default.
     */
    private String savedValue(String column) {
        if (taskMetaData == null || taskMetaData.getData() == null) {
            return null;
        }
        for (competent.groove.feetport.data.db.model.TaskData row : taskMetaData.getData()) {
            if (column != null && column.equals(row.getKey())) {
                return row.getValue();
            }
        }
        return null;
    }

    /** Keeps a field's new value in the structure, the value map and the stored task. */
    private void setValue(ActivityStructure structure, String value) {
        // Order matters: the structure and valueMap hold the new value before the task is updated
        // and before performDependencies checks rules against it.
        structure.setColumnValue(value);
        valueMap.put(structure.getColumnName(), value);
        if (taskMetaData != null) {
            // Without a loaded task, only the in-memory copies change.
            activityPresenter.updateTaskData(taskMetaData.getUnq_id(), structure.getColumnName(), value);
        }
        if (structure.isHasDependency()) {
            activityPresenter.performDependencies(structure);
        }
    }

    // --- field views

    private LinearLayout fieldGroup(ActivityStructure structure) {
        LinearLayout group = new LinearLayout(requireContext());
        group.setOrientation(LinearLayout.VERTICAL);
        // The group carries the structure's view group id, so the presenter's show, hide and
        // enable calls reach the label and input together.
        group.setId(structure.getViewGroupId());
        group.setPadding(16, 16, 16, 16);
        TextView label = new TextView(requireContext());
        // Required fields get a trailing " *", as in "Amount *".
        label.setText(structure.isRequired() ? structure.getLabelName() + " *" : structure.getLabelName());
        // The label is always child 0, so the value view that addValueRow adds becomes child 1,
        // which onActivityResult relies on.
        group.addView(label);
        // A field that is not visible starts hidden; dependency rules can reveal it later through
        // showField.
        group.setVisibility(structure.isVisible() ? View.VISIBLE : View.GONE);
        containerLayout.addView(group);
        return group;
    }

    private void addInput(int index, int inputType, boolean editable) {
        final ActivityStructure structure = activityStructures.get(index);
        LinearLayout group = fieldGroup(structure);
        EditText input = new EditText(requireContext());
        input.setInputType(inputType);
        input.setText(structure.getColumnValue());
        // Enabled only when editable and not read-only. Every caller here passes editable as true,
        // so the read-only flag decides.
        input.setEnabled(editable && !structure.isDisabled());
        // The watcher is attached after setText, so loading the saved value does not write it back
        // or rerun dependencies. After that, every edit is saved at once.
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setValue(structure, s.toString());
            }
        });
        group.addView(input);
    }

    private void addChoice(int index) {
        final ActivityStructure structure = activityStructures.get(index);
        LinearLayout group = fieldGroup(structure);
        // A blank first entry lets the field stay empty, and it shifts every option one position
        // later than in the option list.
        final List<String> options = new ArrayList<>();
        options.add("");
        options.addAll(structure.getDropDownOptions());
        Spinner spinner = new Spinner(requireContext());
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, options));
        // indexOf returns -1 for a value not in the list, and Math.max turns that into the blank
        // entry. With options A and B, the value "B" selects position 2 and "C" selects 0.
        spinner.setSelection(Math.max(0, options.indexOf(structure.getColumnValue())));
        spinner.setEnabled(!structure.isDisabled());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner reports its selection once shown, and this comparison keeps that
                // first call from rewriting an unchanged value. A saved value missing from the
                // options differs from the blank entry, so it is replaced by "".
                if (!options.get(position).equals(structure.getColumnValue())) {
                    selectedValue = options.get(position);
                    setValue(structure, selectedValue);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        group.addView(spinner);
    }

    private void addValueRow(int index) {
        ActivityStructure structure = activityStructures.get(index);
        LinearLayout group = fieldGroup(structure);
        TextView value = new TextView(requireContext());
        // Shows the stored value as plain text. For captures and videos, onActivityResult later
        // replaces this text with the file name.
        value.setText(structure.getColumnValue());
        group.addView(value);
    }

    @Override
    public void addHeader(int index) {
        ActivityStructure structure = activityStructures.get(index);
        TextView header = new TextView(requireContext());
        // Headers sit directly in the container rather than in a group, but use the same kind of
        // id, so the presenter can hide them too.
        header.setId(structure.getViewGroupId());
        header.setText(structure.getLabelName());
        header.setTextSize(18);
        header.setPadding(16, 32, 16, 8);
        containerLayout.addView(header);
        // Only headers become sections, so on a page without headers Next and Previous do nothing.
        sectionViews.add(header);
    }

    @Override
    public void addText(int index) {
        addInput(index, InputType.TYPE_CLASS_TEXT, true);
    }

    @Override
    public void addTags(int index) {
        addInput(index, InputType.TYPE_CLASS_TEXT, true);
    }

    @Override
    public void addSingleLineAddress(int index) {
        addInput(index, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS, true);
    }

    @Override
    public void addMultiLineAddress(int index) {
        addInput(index, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, true);
    }

    @Override
    public void addEmail(int index) {
        addInput(index, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, true);
    }

    @Override
    public void addSingleLineName(int index) {
        addInput(index, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME, true);
    }

    @Override
    public void addMultiLineName(int index) {
        addInput(index, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, true);
    }

    @Override
    public void addNumeric(int index) {
        addInput(index, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, true);
    }

    @Override
    public void addPhone(int index) {
        addInput(index, InputType.TYPE_CLASS_PHONE, true);
    }

    @Override
    public void addCurrency(int index) {
        addInput(index, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, true);
    }

    @Override
    public void addUrl(int index) {
        addInput(index, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI, true);
    }

    @Override
    public void addDateTime(int index) {
        addInput(index, InputType.TYPE_CLASS_DATETIME, true);
    }

    @Override
    public void addSingleSlider(int index) {
        addInput(index, InputType.TYPE_CLASS_NUMBER, true);
    }

    @Override
    public void addMultiSlider(int index) {
        addInput(index, InputType.TYPE_CLASS_TEXT, true);
    }

    @Override
    public void addRating(int index) {
        addInput(index, InputType.TYPE_CLASS_NUMBER, true);
    }

    /**
     * Checkboxes, dropdowns, nested dropdowns and radio boxes all render as the single-choice
     * spinner, so each stores one label.
     */
    @Override
    public void addCheckboxes(int index) {
        addChoice(index);
    }

    @Override
    public void addDropDown(int index) {
        addChoice(index);
    }

    @Override
    public void addNestedDropDown(int index) {
        addChoice(index);
    }

    @Override
    public void addRadioBoxes(int index) {
        addChoice(index);
    }

    /**
     * These fields show their stored value read-only; their values arrive through storeSelection,
     * lookups or results.
     */
    @Override
    public void addReferenceId(int index) {
        addValueRow(index);
    }

    @Override
    public void addLocation(int index) {
        addValueRow(index);
    }

    @Override
    public void addAddressLocation(int index) {
        addValueRow(index);
    }

    @Override
    public void addCollectionSearch(int index) {
        addValueRow(index);
    }

    @Override
    public void addAudio(int index) {
        addValueRow(index);
    }

    @Override
    public void addBio(int index) {
        addValueRow(index);
    }

    @Override
    public void addDocScan(int index) {
        addValueRow(index);
    }

    @Override
    public void addNfc(int index) {
        addValueRow(index);
    }

    @Override
    public void addFileAttachment(int index) {
        addValueRow(index);
    }

    /** A video field: its saved file name, and a button that records a video or, once there is one, plays it. */
    @Override
    public void addVideo(int index) {
        // addValueRow runs first, so the group exists for the lookup below and the file name sits
        // at child 1.
        addValueRow(index);
        ActivityStructure structure = activityStructures.get(index);
        LinearLayout group = containerLayout.findViewById(structure.getViewGroupId());
        VideoConfig recorded = new VideoConfig();
        // The initial path joins the app's files directory with the stored file name; a finished
        // recording overwrites it in onActivityResult.
        recorded.setFile_path(new File(requireContext().getFilesDir(), structure.getColumnValue()).getPath());
        videoConfigs.put(structure.getColumnName(), recorded);
        Button video = new Button(requireContext());
        video.setText(structure.getLabelName());
        video.setEnabled(!structure.isDisabled());
        video.setOnClickListener(new VideoButtonClickListener(structure, this, recorded));
        group.addView(video);
    }

    @Override
    public void addButton(int index) {
        addValueRow(index);
    }

    @Override
    public void addPortraitImage(int index) {
        addCapture(index);
    }

    @Override
    public void addLandscapeImage(int index) {
        addCapture(index);
    }

    /** A picture or signature field: its saved file name, and a button that opens the camera or the signature pad. */
    private void addCapture(final int index) {
        addValueRow(index);
        final ActivityStructure structure = activityStructures.get(index);
        final LinearLayout group = containerLayout.findViewById(structure.getViewGroupId());
        Button capture = new Button(requireContext());
        capture.setText(structure.getLabelName());
        capture.setEnabled(!structure.isDisabled());
        capture.setOnClickListener(v -> {
            // Settings are built on each click, so they carry the task and index current at that
            // moment.
            CameraSettings settings = activityPresenter.buildCameraSettings(structure, taskMetaData, index, group);
            // Fields whose interface type starts with "sign", such as "sign_portrait", open the
            // signature pad; the rest open the camera.
            boolean signature = structure.getInterfaceType().startsWith("sign");
            Intent intent = new Intent(requireActivity(), signature ? SignaturePortrait.class : CameraPortraitActivity.class);
            // Each target reads its settings under its own key, and onActivityResult checks both
            // keys.
            intent.putExtra(signature ? AppConfig.INSTANCE.getCameraSettingsKey() : AppConfig.submitClaimAction, settings);
            startActivityForResult(intent, REQUEST_CAPTURE);
        });
        group.addView(capture);
    }

    /** The camera or signature pad sends its settings back with the saved file name: it becomes the field's value. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Video results come under their own request code and are handled first. The field stores
        // the video name, and the path goes to videoConfigs.
        if (requestCode == AppConfig.INSTANCE.videoRequestCode() && resultCode == Activity.RESULT_OK && data != null) {
            VideoConfig video = data.getParcelableExtra(AppConfig.PARAM1_KEY);
            ActivityStructure structure = video != null ? structureMap.get(video.getCol_name()) : null;
            if (structure != null) {
                setValue(structure, video.getVideo_name());
                videoConfigs.get(structure.getColumnName()).setFile_path(video.getFile_path());
                ((TextView) ((ViewGroup) containerLayout.findViewById(structure.getViewGroupId())).getChildAt(1)).setText(video.getVideo_name());
            }
            return;
        }
        // Anything else must be a successful camera or signature result with data; a cancelled
        // result changes nothing.
        if (requestCode != REQUEST_CAPTURE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The camera's key is tried first, then the signature pad's.
        CameraSettings settings = data.getParcelableExtra(AppConfig.submitClaimAction);
        if (settings == null) {
            settings = data.getParcelableExtra(AppConfig.INSTANCE.getCameraSettingsKey());
        }
        // Every structure with the returned column name gets the image path as its value, and its
        // child 1 text shows that path.
        for (ActivityStructure structure : activityStructures) {
            if (settings != null && structure.getColumnName() != null && structure.getColumnName().equals(settings.getCol_name())) {
                setValue(structure, settings.getImage_path());
                ((TextView) ((ViewGroup) containerLayout.findViewById(structure.getViewGroupId())).getChildAt(1)).setText(settings.getImage_path());
            }
        }
    }

    // --- states the presenter sets

    @Override
    public void showForm(HashMap<String, ActivityStructure> structureMap) {
        hideLoading();
    }

    @Override
    public void showField(ActivityStructure structure) {
        // Keeps the field's current disabled flag and only changes its visibility.
        setFieldState(structure, true, structure.isDisabled());
    }

    @Override
    public void hideField(ActivityStructure structure) {
        setFieldState(structure, false, structure.isDisabled());
    }

    @Override
    public void setFieldState(ActivityStructure structure, boolean visible, boolean disabled) {
        // Looked up from the root, so it finds either a field group or a header by id. A field
        // that is not on the current page is skipped.
        View view = rootView.findViewById(structure.getViewGroupId());
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            // Enabling is applied recursively, so the label, input and any buttons in the group
            // follow together.
            setEnabled(view, !disabled);
        }
    }

    @Override
    public void enableView(int viewGroupId) {
        View view = rootView.findViewById(viewGroupId);
        if (view != null) {
            setEnabled(view, true);
        }
    }

    @Override
    public void disableView(int viewGroupId) {
        View view = rootView.findViewById(viewGroupId);
        if (view != null) {
            setEnabled(view, false);
        }
    }

    private static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setEnabled(((ViewGroup) view).getChildAt(i), enabled);
            }
        }
    }

    @Override
    public void refreshView() {
        refreshForm();
    }

    @Override
    public void setManualTaskLabel(int position, String label) {
        // Setting any manual task label makes the header row visible.
        layout_header.setVisibility(View.VISIBLE);
        text_taskid.setText(label);
    }

    @Override
    public void showValidationErrors(JSONArray errors, String action) {
        lnr_validations_data.removeAllViews();
        // A null or empty list hides the card; the old messages were already removed above.
        if (errors == null || errors.length() == 0) {
            card_validations.setVisibility(View.GONE);
            return;
        }
        card_validations.setVisibility(View.VISIBLE);
        for (int i = 0; i < errors.length(); i++) {
            TextView message = new TextView(requireContext());
            JSONObject error = errors.optJSONObject(i);
            // Object entries show as "label: message", for example "Amount: Required"; plain
            // entries show as their string.
            message.setText(error != null ? error.optString("label_name") + ": " + error.optString("error_msg") : errors.optString(i));
            lnr_validations_data.addView(message);
        }
    }

    /** The form is saved with each field's required flag: now its values are validated. */
    @Override
    public void onFormSaved() {
        hideLoading();
        card_validations.setVisibility(View.GONE);
        // Validation starts at the page's first field in page mode, otherwise at 0.
        activityPresenter.validateFields(isPageBreak ? startIndex : 0, "next", false);
    }

    // --- buttons and pages

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_next_page) {
            showNextPage();
        } else if (id == R.id.btn_previous_page) {
            showPreviousPage();
        } else if (id == R.id.fabNext) {
            activityPresenter.loadActivityForm(activityStructures, true, null, containerLayout, true);
        }
    }

    public void showNextPage() {
        // Moves at most one header forward and stops at the last. With three headers,
        // currentSection goes 0, 1, 2 and stays at 2.
        if (currentSection < sectionViews.size() - 1) {
            currentSection++;
            // Scrolls to the header's top offset within the field container.
            nested_scroll.smoothScrollTo(0, sectionViews.get(currentSection).getTop());
        }
    }

    public void showPreviousPage() {
        if (currentSection > 0) {
            currentSection--;
            nested_scroll.smoothScrollTo(0, sectionViews.get(currentSection).getTop());
        }
    }

    // --- members the field listeners use

    public ActivityPresenter getPresenter() {
        return activityPresenter;
    }

    /**
     * getStructures and getStructureList return the same live list. A reload swaps in a new list,
     * so a caller holding the old one keeps its entries.
     */
    public List<ActivityStructure> getStructures() {
        return activityStructures;
    }

    public List<ActivityStructure> getStructureList() {
        return activityStructures;
    }

    public HashMap<String, ActivityStructure> getStructureMap() {
        return structureMap;
    }

    /**
     * getValueMap and getFormValues return the same map, which is cleared and refilled on each
     * load.
     */
    public HashMap<String, String> getValueMap() {
        return valueMap;
    }

    public HashMap<String, String> getFormValues() {
        return valueMap;
    }

    public HashMap<String, String> getAcCollectionMap() {
        return acCollectionMap;
    }

    public TaskMetaData getTaskMetaData() {
        return taskMetaData;
    }

    public TaskMetaData getCurrentTask() {
        return taskMetaData;
    }

    /**
     * Returns null until the task has loaded.
     */
    public String uniqueId() {
        return taskMetaData != null ? taskMetaData.getUnq_id() : null;
    }

    public View getRootLayout() {
        return rootView;
    }

    public String getAttachmentKey() {
        return attachmentKey;
    }

    public boolean isAutoSubmit() {
        return autoSubmit;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    /** Stores the value picked in a selection sheet into the field at the selected index. */
    public void storeSelection(String value) {
        selectedValue = value;
        // The value is kept in selectedValue even when no field is selected.
        if (selectedIndex >= 0 && selectedIndex < activityStructures.size()) {
            setValue(activityStructures.get(selectedIndex), value);
        }
    }

    public void setSpinnerValue(String value) {
        selectedValue = value;
    }

    public void clearFieldValue(String columnName) {
        // An unknown column changes nothing. A known one is cleared through setValue, so the task
        // and dependencies update too.
        ActivityStructure structure = structureMap.get(columnName);
        if (structure != null) {
            setValue(structure, "");
        }
    }

    /** Resets the fields that depend on the field at position to their default state. */
    public void refreshDependents(int position) {
        ActivityStructure structure = activityStructures.get(position);
        if (structure.getDependentItems() == null) {
            return;
        }
        for (String name : structure.getDependentItems()) {
            ActivityStructure dependent = structureMap.get(name);
            if (dependent != null) {
                // Each dependent returns to the visibility and read-only state it had at load,
                // undoing what dependency rules applied.
                setFieldState(dependent, dependent.isDefaultVisible(), dependent.isDefaultDisable());
            }
        }
    }

    public void refreshAttachmentState() {
        refreshForm();
    }

    public void showEmptyError(String label) {
        showError(getString(R.string.text_attach_file) + ": " + label);
    }

    public void showRequiredMessage(String label) {
        showError(label + " *");
    }

    /** Shows a stored "latitude,longitude" value on the map. */
    public void showMapLocation(String location, GoogleMap map) {
        // Expects "latitude,longitude", for example "10.5, 20.25". Spaces around each part are
        // trimmed, and any further parts are ignored.
        String[] parts = location.split(",");
        LatLng latLng = new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
        map.clear();
        map.addMarker(new MarkerOptions().position(latLng));
        // Earlier markers were cleared above; the camera centres on the point at zoom level 15.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        hideLoading();
    }

    /** Shows the location saved for the field reqId, when the task has one. */
    public void loadMapLocation(GoogleMap map, View view, String reqId) {
        ActivityStructure structure = structureMap.get(reqId);
        // Only a value containing a comma is treated as coordinates; otherwise the map is left
        // unchanged and loading ends.
        if (structure != null && structure.getColumnValue() != null && structure.getColumnValue().contains(",")) {
            showMapLocation(structure.getColumnValue(), map);
        } else {
            hideLoading();
        }
    }

    // --- results the presenter reports

    /** Moves the page-break form to the section that starts at index. */
    @Override
    public void showPage(int index, String label, int pagePosition) {
        // Moves to the new page by reloading from the new start index, so pageEnd recomputes where
        // the page ends.
        startIndex = index;
        startPosition = pagePosition;
        setManualTaskLabel(pagePosition, label);
        refreshForm();
    }

    @Override
    public void markAudioPlaying(int position) {
        play_seekBar_layout.setVisibility(View.VISIBLE);
        // The player row appears, and the playing field becomes the selected index that
        // storeSelection writes to.
        setSelectedIndex(position);
    }

    @Override
    public void showSuccess() {
        hideLoading();
        // Success closes the hosting activity, not only this fragment.
        requireActivity().finish();
    }

    @Override
    public void onAttachmentSaved(String taskUniqueId, String columnName) {
        // Remembers the saved column for getAttachmentKey, then reloads so the field shows its
        // stored file.
        attachmentKey = columnName;
        refreshAttachmentState();
    }

    @Override
    public void onCollectionItemUpdated() {
        hideLoading();
        refreshForm();
    }

    /** The external request for the field went out: the field keeps its request id ("" when none came back). */
    @Override
    public void onSyncResult(String requestId, ActivityStructure structure) {
        hideLoading();
        if (structure != null) {
            structure.setApiExternalRequestId(requestId);
        }
    }

    @Override
    public void onTemplateConfigsLoaded(boolean scanOcr, String scannerName, ArrayList<TemplateConfigModel> configs) {
        this.scanOcr = scanOcr;
        this.scannerName = scannerName;
        // Previous configs are dropped even when configs is null.
        templateConfigs.clear();
        if (configs != null) {
            templateConfigs.addAll(configs);
        }
    }

    /** The data provider's answer for the field: its first entry becomes the field's value. */
    @Override
    public void showProviderData(String outputType, String api, ActivityStructure structure, JSONArray data) {
        hideLoading();
        // An empty or missing answer leaves the field unchanged.
        if (structure == null || data == null || data.length() == 0) {
            return;
        }
        // An object entry is stored as its JSON text, for example {"id":1}; a plain entry is
        // stored as its string.
        JSONObject first = data.optJSONObject(0);
        setValue(structure, first != null ? first.toString() : data.optString(0));
    }

    /** One field of the selected form, shown read-only by its label. */
    @Override
    public void showFormField(FormsStructureData field) {
        if (field == null) {
            return;
        }
        // Labels are appended, so repeated calls stack in the container.
        TextView label = new TextView(requireContext());
        label.setText(field.getLabel_name());
        lnrOnlyViewContainer.addView(label);
    }
}
