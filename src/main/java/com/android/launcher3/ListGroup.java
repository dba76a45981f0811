/*
 * Holds five lists together as one group of final references; it adds no behavior and does not
 * check or copy the lists.
 */
package com.android.launcher3;

import java.util.List;

public final class ListGroup {

    public final List firstList;

    public final List secondList;

    public final List thirdList;

    public final List fourthList;

    public final List fifthList;

    public ListGroup(List firstList, List secondList, List thirdList, List fourthList, List fifthList) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
    }
}
