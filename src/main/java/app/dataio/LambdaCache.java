package app.dataio;

import app.ticket.ReviewComposables;
import app.ticket.SlotContent;

/** Composable lambda instances shared by the screens. */
public abstract class LambdaCache {
    public static final l2.d_2 importExportPage;
    public static final l2.d_2 importDetailPage;
    public static final l2.d_2 importHistoryPage;
    public static final l2.d_2 reviewContent;
    public static final l2.d_2 refreshIcon;
    public static final l2.d_2 searchLabel;
    public static final l2.d_2 slotContent12;
    public static final l2.d_2 slotContent13;
    public static final l2.d_2 slotContent14;
    public static final l2.d_2 slotContent6;
    public static final l2.d_2 slotContent7;
    public static final l2.d_2 slotContent8;
    public static final l2.d_2 slotContent9;
    public static final l2.d_2 importConfirmLabel;
    /** The import card's confirm button label under the name ImportExcelScreen reads ("Konfirmasi impor"). */
    public static final l2.d_2 confirmButtonContent;
    public static final l2.d_2 slotContent10;
    /** The import card's dry-run button label under the name ImportExcelScreen reads ("Pratinjau"). */
    public static final l2.d_2 runButtonContent;
    /** The import mode dialog's title under the name the import card reads ("Konfirmasi impor"). */
    public static final l2.d_2 dialogTitle;
    /** The error-file button's label under the name the admin card reads ("File kesalahan"). */
    public static final l2.d_2 errorsLambda;
    public static final l2.d_2 reloadIcon;
    public static final l2.d_2 slotContent11;
    public static final l2.d_2 lambda12;

    static {
        importExportPage = new l2.d_2(new ComposableScreen(0), false, -1780843752);
        importDetailPage = new l2.d_2(new ComposableScreen(1), false, 2012583873);
        importHistoryPage = new l2.d_2(new ComposableScreen(2), false, -681217376);
        reviewContent = new l2.d_2(new ReviewComposables(29), false, 2010100232);
        refreshIcon = new l2.d_2(new DialogContent(2), false, -669564865);
        searchLabel = new l2.d_2(new DialogContent(3), false, 605370261);
        slotContent12 = new l2.d_2(new SlotContent(12), false, -358046020);
        slotContent13 = new l2.d_2(new SlotContent(13), false, 492108581);
        slotContent14 = new l2.d_2(new SlotContent(14), false, 1666013461);
        slotContent6 = new l2.d_2(new SlotContent(6), false, 846634265);
        slotContent7 = new l2.d_2(new SlotContent(7), false, -2036382117);
        slotContent8 = new l2.d_2(new SlotContent(8), false, 1285869565);
        slotContent9 = new l2.d_2(new SlotContent(9), false, 1786072123);
        importConfirmLabel = new l2.d_2(new DialogContent(0), false, 853255766);
        confirmButtonContent = importConfirmLabel;
        slotContent10 = new l2.d_2(new SlotContent(10), false, -1471195443);
        runButtonContent = slotContent6;
        dialogTitle = importConfirmLabel;
        reloadIcon = new l2.d_2(new DialogContent(1), false, -61177945);
        slotContent11 = new l2.d_2(new SlotContent(11), false, 1299060427);
        errorsLambda = slotContent11;
        lambda12 = new l2.d_2(new DialogContent(29), false, 1374903541);
    }

    /** counter.FormField 24's field label: searchLabel ("Cari data"), a guess. */
    public static final l2.d_2 lambda5 = searchLabel;
}
