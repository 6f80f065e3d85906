/*
 * A LiveData that registers observers with observeForever, so they get values whatever the owner's
 * state is. Each observer is grouped under its owner, and when that owner reaches ON_DESTROY, the
 * whole group is removed and the owner is no longer watched.
 */
package com.valrorio.base.other

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent

class EventMutableLiveData<T> : MutableLiveData<T>, LifecycleObserver {

    private val map = HashMap<LifecycleOwner, ArrayList<Observer<in T>>>()

    constructor(value: T) : super(value)
    constructor() : super()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Observers of the same owner build up in one list.
        map[owner] = map[owner] ?: ArrayList()
        map[owner]?.add(observer)
        super.observeForever(observer)
        owner.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(owner: LifecycleOwner) {
        for (lifecycleOwner in map.keys) {
            if (owner == lifecycleOwner) {
                val list = map.remove(lifecycleOwner)
                list?.forEach {
                    super.removeObserver(it)
                }
                owner.lifecycle.removeObserver(this)
                // Stopping right after map.remove keeps the loop from going on over a map it has
                // just changed.
                break
            }
        }
    }
}
