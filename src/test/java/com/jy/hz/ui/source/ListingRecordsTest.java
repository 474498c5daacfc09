package com.jy.hz.ui.source;

import com.jy.hz.ui.MainActivity;

import elralor.base.ContainerActivity;

/** The publish step that CustomerRecordsTest still calls here; its tests now stand in ListingJobsTest. */
public class ListingRecordsTest {

    public static ContainerActivity publish(MainActivity main, String room) {
        return ListingJobsTest.publish(main, room);
    }
}
