/*
 * Student-info registration step that follows a list of registered students through Bus events:
 * add, edit start, edit completion, removal and list size changes. It registers in onStart and
 * unregisters in onStop, so list events arrive only while the step is started, and each handler is
 * chosen by its event parameter type.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class RegisterStudentInfoFragment extends Fragment {

    @Override
    public void onStart() {
        super.onStart();
        Bus.register(this);
    }

    @Override
    public void onStop() {
        Bus.unregister(this);
        super.onStop();
    }

    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
    }

    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
    }

    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
    }

    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
    }

    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
    }
}
