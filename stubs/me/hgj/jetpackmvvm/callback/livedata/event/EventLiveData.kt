// Stand-in for me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData (JetpackMvvm, JitPack only):
// a MutableLiveData observed for a fragment's view lifetime.
package me.hgj.jetpackmvvm.callback.livedata.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class EventLiveData<T> : MutableLiveData<T>() {
    fun observeInFragment(fragment: Fragment, observer: Observer<T>) {
        observe(fragment.viewLifecycleOwner, observer)
    }
}
