/*
 * Runs the componentslib dialogs under Robolectric inside Host, an activity that records each
 * DialogFragmentHost callback. The tests check texts, button ids, cancellation, typed input, list
 * selection and recreation. Each test shows a dialog through show(), which sets its arguments,
 * adds it under the tag "Dlg" and drains the main looper, so the fragment exists before any view
 * lookup. Host keeps only the latest report, so each assertion follows the action it checks.
 */
package pl.ma.android.componentslib.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.example.componentslibv4.R;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.DialogFragmentHost;

/** The library dialogs, shown by a host activity that implements DialogFragmentHost. */
@RunWith(RobolectricTestRunner.class)
public class LibraryDialogsTest {

  /** A host as the library's users write one: it keeps what the dialogs report. */
  public static class Host extends SherlockFragmentActivity implements DialogFragmentHost {
    /**
     * Dialog and id of the latest onDialogButtonClick. Each click overwrites both, so a test reads
     * them before its next action.
     */
    BaseDialogFragment dialog;
    int button;
    /**
     * These stay null until onDialogCancel or onDialogFragmentAttached runs, which the cursor test
     * relies on when it asserts that nothing was cancelled.
     */
    BaseDialogFragment cancelled;
    BaseDialogFragment attached;

    @Override
    public void onDialogButtonClick(BaseDialogFragment dialog, int buttonId) {
      this.dialog = dialog;
      button = buttonId;
    }

    @Override
    public void onDialogCancel(BaseDialogFragment dialog) {
      cancelled = dialog;
    }

    @Override
    public void onDialogFragmentAttached(BaseDialogFragment dialog) {
      attached = dialog;
    }
  }

  /**
   * The controller is kept so a test can recreate the activity. After recreate(), host must be
   * read again, because the controller then holds a new instance.
   */
  private ActivityController<Host> controller;
  private Host host;

  @Before
  public void startHost() {
    // setup() takes the activity through create, start and resume, so its fragment manager can
    // show dialogs at once.
    controller = Robolectric.buildActivity(Host.class).setup();
    host = controller.get();
  }

  private static void idle() {
    // Runs the pending tasks on the main looper. Fragment transactions from show() and dismiss()
    // are posted there rather than run at once.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private <T extends DialogFragment> T show(T dialog, Bundle args) {
    // Arguments are set before show(), so they are in place when idle() creates and lays out the
    // fragment.
    dialog.setArguments(args);
    dialog.show(host.getSupportFragmentManager(), "Dlg");
    idle();
    return dialog;
  }

  /**
   * Each text is given both as a resource id and as a string. The ask test shows that title and
   * message take the strings, while the OK button takes its resource, componentslibv4_str2, which
   * reads "Cancel".
   */
  private static Bundle texts() {
    Bundle args = new Bundle();
    args.putInt("TitleResId", R.string.componentslibv4_str5);
    args.putString("Title", "Delete?");
    args.putInt("MessageResId", R.string.componentslibv4_str5);
    args.putString("Message", "It cannot be undone.");
    args.putInt("BtnOkTextResId", R.string.componentslibv4_str2);
    return args;
  }

  private static String text(AlertDialog dialog, int id) {
    return ((TextView) dialog.findViewById(id)).getText().toString();
  }

  @Test
  public void askDialogTakesItsTextsAndReportsOkAndCancel() {
    DlgFragAsk ask = show(new DlgFragAsk(), texts());
    AlertDialog dialog = (AlertDialog) ask.getDialog();
    assertEquals("Delete?", shadowOf(dialog).getTitle().toString());
    assertEquals("It cannot be undone.", shadowOf(dialog).getMessage().toString());
    // Both buttons read "Cancel" because BtnOkTextResId points OK at that string. With no
    // arguments, the positive button reads "OK", as checked below.
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

    // Positive reports 1 and negative reports 2, the ids DialogFragmentHost documents.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertSame(ask, host.dialog);
    assertEquals(1, host.button);

    // An empty Bundle rather than null: the dialog finds none of its keys and falls back to its
    // defaults.
    ask = show(new DlgFragAsk(), new Bundle());
    dialog = (AlertDialog) ask.getDialog();
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals(2, host.button);
  }

  @Test
  public void warningDialogReportsBothButtonsAndCanHideCancel() {
    DlgFragWarning warning = show(new DlgFragWarning(), texts());
    AlertDialog dialog = (AlertDialog) warning.getDialog();
    assertEquals("Delete?", shadowOf(dialog).getTitle().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertSame(warning, host.dialog);
    assertEquals(1, host.button);
    // A fresh dialog is shown for the negative case, since an AlertDialog button press dismisses
    // its dialog.
    dialog = (AlertDialog) show(new DlgFragWarning(), texts()).getDialog();
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals(2, host.button);

    Bundle args = new Bundle();
    args.putBoolean("BtnCancelVisibility", false);
    dialog = (AlertDialog) show(new DlgFragWarning(), args).getDialog();
    // Without title arguments the title falls back to "Warning". BtnCancelVisibility false leaves
    // the negative button in place but GONE, so getButton still returns it.
    assertEquals("Warning", shadowOf(dialog).getTitle().toString());
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
  }

  @Test
  public void cancellingADialogTellsTheHost() {
    DlgFragAsk ask = show(new DlgFragAsk(), new Bundle());
    // Back on the dialog cancels it. The test expects both a call to onDialogCancel and a true
    // OnCancel flag in the dialog's arguments.
    ask.getDialog().onBackPressed();
    idle();
    assertSame(ask, host.cancelled);
    assertTrue(ask.getArguments().getBoolean("OnCancel"));
  }

  /**
   * Preset text "12", numeric input and a cap of 4 characters; the input test checks each of these
   * on the EditText.
   */
  private DlgFragInput input(String preset) {
    Bundle args = new Bundle();
    args.putString("EditFieldText", preset);
    args.putInt("InputType", InputType.TYPE_CLASS_NUMBER);
    args.putInt("MaxInputTextLength", 4);
    return show(new DlgFragInput(), args);
  }

  @Test
  public void inputDialogHandsTheTypedTextToTheHost() {
    DlgFragInput dlg = input("12");
    EditText edit = (EditText) dlg.getView().findViewById(R.id.editInput);
    assertEquals("12", edit.getText().toString());
    // A selection start of 2 puts the cursor after the preset "12".
    assertEquals(2, edit.getSelectionStart());
    assertEquals(InputType.TYPE_CLASS_NUMBER, edit.getInputType());
    // Setting "123456" keeps only "1234" because of the MaxInputTextLength of 4.
    edit.setText("123456");
    assertEquals("1234", edit.getText().toString());

    // Set writes the field back into the arguments, reports 1 and dismisses; isAdded false shows
    // the dismiss finished after idle().
    dlg.getView().findViewById(R.id.btnSet).performClick();
    idle();
    assertEquals(1, host.button);
    assertEquals("1234", dlg.getArguments().getString("EditFieldText"));
    assertFalse(dlg.isAdded());

    dlg = input("12");
    // Cancel reports 2 and leaves the argument at the preset "12", since only Set writes the text
    // back.
    dlg.getView().findViewById(R.id.btnCancel).performClick();
    idle();
    assertEquals(2, host.button);
    assertEquals("12", dlg.getArguments().getString("EditFieldText"));
    assertFalse(dlg.isAdded());
  }

  /**
   * The items have ids 10, 20 and 30 for "Item 1" to "Item 3". Only the third has its row button
   * enabled, which the recycled-view check at the end of the list test depends on.
   */
  private static ArrayList<DlgFragList.ListItem> items() {
    ArrayList<DlgFragList.ListItem> items = new ArrayList<DlgFragList.ListItem>();
    for (int i = 1; i <= 3; i++) {
      DlgFragList.ListItem item = new DlgFragList.ListItem(i * 10, "Item " + i);
      item.buttonEnabled = i == 3;
      item.iconResId = R.drawable.ic_dialog_question;
      items.add(item);
    }
    return items;
  }

  private DlgFragList list() {
    Bundle args = new Bundle();
    args.putParcelableArrayList("ArrListItems", items());
    args.putBoolean("RadioButtonsVisible", true);
    args.putBoolean("RowButtonVisible", true);
    // SelectedItemId names an item id, not a position: 20 marks the second row, position 1.
    args.putInt("SelectedItemId", 20);
    return show(new DlgFragList(), args);
  }

  private static boolean checked(ListView list, int position) {
    // getChildAt counts visible rows. All three rows are shown, so a child index equals the
    // adapter position here.
    return ((RadioButton) list.getChildAt(position).findViewById(R.id.radioButton)).isChecked();
  }

  @Test
  public void listDialogMarksAndMovesTheSelectionAndReportsItemIds() {
    DlgFragList dlg = list();
    ListView list = dlg.getListView();
    assertEquals(3, list.getChildCount());
    assertEquals("Item 1", ((TextView) list.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
    assertTrue(checked(list, 1));

    // Clicking position 2 reports that row's id, 30, rather than its position. Because radio
    // buttons are visible, it also moves the check from row 1 to row 2.
    list.performItemClick(list.getChildAt(2), 2, list.getAdapter().getItemId(2));
    assertSame(dlg, host.dialog);
    assertEquals(30, host.button);
    assertTrue(checked(list, 2));
    assertFalse(checked(list, 1));

    // The radio of row 0 takes the check and clears it from row 2.
    list.getChildAt(0).findViewById(R.id.radioButton).performClick();
    assertTrue(checked(list, 0));
    assertFalse(checked(list, 2));

    // button is reset to 0, so the next assert shows the row button itself reported 30.
    host.button = 0;
    list.getChildAt(2).findViewById(R.id.ivBtn).performClick();
    assertEquals(30, host.button);

    // The third row's view recycled for the first item, whose button is disabled, reports nothing.
    host.button = 0;
    list.getAdapter().getView(0, list.getChildAt(2), list).findViewById(R.id.ivBtn).performClick();
    assertEquals(0, host.button);
  }

  @Test
  public void listDialogKeepsItemsAndSelectionWhenRecreated() {
    // The user's pick wins over the SelectedItemId argument (20) on recreation.
    list().getListView().getChildAt(2).findViewById(R.id.radioButton).performClick();

    // recreate() destroys and rebuilds the activity. The fragment manager restores the dialog
    // under "Dlg", and the restored dialog announces itself on the new host through
    // onDialogFragmentAttached.
    controller.recreate();
    host = controller.get();
    idle();
    DlgFragList dlg = (DlgFragList) host.getSupportFragmentManager().findFragmentByTag("Dlg");
    assertSame(dlg, host.attached);
    ListView list = dlg.getListView();
    assertEquals(3, list.getAdapter().getCount());
    // Row 2 stays checked, so the saved selection is restored over the argument.
    assertTrue(checked(list, 2));
    assertFalse(checked(list, 1));
  }

  @Test
  public void listDialogTakesItsRowsFromACursor() {
    // The _id values 5 and 6 come back as button ids, as the click on row 1 (6) shows.
    MatrixCursor cursor = new MatrixCursor(new String[] { "_id", "Title" });
    cursor.addRow(new Object[] { 5, "From cursor" });
    cursor.addRow(new Object[] { 6, "Second" });
    DlgFragList dlg = new DlgFragList();
    // The cursor is set before show() and the arguments are null, so the rows come only from the
    // cursor, and with no RadioButtonsVisible the radios stay GONE.
    dlg.setCursor(cursor);
    dlg = show(dlg, null);

    ListView list = dlg.getListView();
    assertEquals(2, list.getChildCount());
    assertEquals("Second", ((TextView) list.getChildAt(1).findViewById(R.id.txtTitle)).getText().toString());
    assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.radioButton).getVisibility());
    list.performItemClick(list.getChildAt(1), 1, list.getAdapter().getItemId(1));
    assertEquals(6, host.button);
    // A row click reports a button id and does not count as a cancel, so cancelled stays null.
    assertNull(host.cancelled);
  }
}
