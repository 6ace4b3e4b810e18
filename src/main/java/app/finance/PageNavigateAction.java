/*
 * When invoked, writes a neighbouring page number into the navigator's "page" parameter as a
 * string: one below pageIndex for mode 0, and one above for any other mode.
 */
package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageNavigateAction implements Function0, kb.a_2.Invoked {

	public final int mode;

    public final StateHandleViewModel navigator;

    public final int pageIndex;


    public PageNavigateAction(StateHandleViewModel navigator, int pageIndex, int mode) {
    	this.mode = mode;
        this.navigator = navigator;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
    	switch (this.mode) {

    	case 0:
	    		// For example, pageIndex 3 gives "2" here and "4" in the other branch, and
	    		// pageIndex 0 gives "-1".
	    		String pageStr1 = String.valueOf(this.pageIndex - 1);
	            this.navigator.setParam("page", pageStr1);
	            break;

    	default:
	        	String pageStr2 = String.valueOf(this.pageIndex + 1);
	            this.navigator.setParam("page", pageStr2);
	            break;
    	}

        return Unit.INSTANCE;
    }

}
