// Replaces part of the AndroidX data-binding library: the generated BR ids, from DataBinderMapperImpl.InnerBrLookup.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
    public static final int backShow = 1;
    public static final int bean = 2;
    public static final int color = 3;
    public static final int desc = 4;
    public static final int imgRes = 5;
    public static final int imgRs = 6;
    public static final int inPlaying = 7;
    public static final int isMenu = 8;
    public static final int isPlaying = 9;
    public static final int item = 10;
    public static final int labels = 11;
    public static final int loadMoreState = 12;
    public static final int manage = 13;
    public static final int message = 14;
    public static final int mineViewModel = 15;
    public static final int name = 16;
    public static final int onClickAlphaJia = 17;
    public static final int onClickAlphaJian = 18;
    public static final int onClickBack = 19;
    public static final int onClickCancel = 20;
    public static final int onClickClose = 21;
    public static final int onClickConfirm = 22;
    public static final int onClickItem = 23;
    public static final int onClickJump = 24;
    public static final int onClickListener = 25;
    public static final int onClickRight = 26;
    public static final int onClickSizeJia = 27;
    public static final int onClickSizeJian = 28;
    public static final int onItemClick = 29;
    public static final int onItemClickListener = 30;
    public static final int onRankItemClick = 31;
    public static final int onclickAdd = 32;
    public static final int page = 33;
    public static final int position = 34;
    public static final int rightShow = 35;
    public static final int selectDrawPaint = 36;
    public static final int title = 37;
    public static final int totalCount = 38;
    public static final int url = 39;
    public static final int viewModel = 40;
    public static final int vm = 41;
}
