/*
 * Keeps a notification list in a state flow and exposes it read-only, together with an event flow
 * read from a channel and a count taken from the syncer; loading starts as soon as the model is
 * built. markItemDismissed marks one item locally, lowers the count, and launches a
 * DismissItemAction with the state and count from before the change. updateItems writes dismissed
 * flags and a count from such a snapshot back onto the current list. Both methods write the list
 * through a compareAndSet loop, so a concurrent update is retried on the latest value instead of
 * being overwritten.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ItemListViewModel extends ViewModel
{

    public final NotificationRepository repository;
    public final RateLimitedSyncer counter;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    /**
     * Senders suspend when the buffer is full, and events reach collectors through receiveAsFlow
     * in the order they were sent.
     */
    public final Channel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
    public final Flow events;
    public final StateFlow count;

    public ItemListViewModel(NotificationRepository notificationbackend, RateLimitedSyncer countrepository)
    {
        super();
        repository = notificationbackend;
        counter = countrepository;
        state = StateFlowKt.MutableStateFlow(new NotificationsState(EmptyList.INSTANCE, NoFilter.INSTANCE, true, null, false, null, false, false));
        stateFlow = FlowKt.asStateFlow(state);
        events = FlowKt.receiveAsFlow(channel);
        count = countrepository.count;
        ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new LoadItemsAction(this, null, (byte)14), 3);
    }

    /**
     * Finds the first item whose id equals s. An unknown id, or an item that is already dismissed,
     * makes the call do nothing, so repeated calls lower the count only once.
     */
    public final void markItemDismissed(String s)
    {
        MutableStateFlow statestateflow = state;
        NotificationsState notificationsstate = (NotificationsState)statestateflow.getValue();
        Iterator iterator = notificationsstate.items.iterator();
        Object found;
        NotificationItem notificationitem;
        do
        {
            if(!iterator.hasNext())
            {
                found = null;
                break;
            }
            found = iterator.next();
        } while(!((NotificationItem)found).id.equals(s));
        notificationitem = (NotificationItem)found;
        if(notificationitem != null)
        {
            if(notificationitem.dismissed)
                return;
            RateLimitedSyncer countrepository = counter;
            // The count is read before the update and passed on unchanged with the original state,
            // so the launched action receives the values from before this dismissal.
            Integer integer = (Integer)countrepository.count.source.getValue();
            Object obj;
            NotificationsState notificationsstate1;
            ArrayList arraylist;
            // Rebuilds the whole list from the latest state on each try, marking every item with
            // id s, not just the first. The loop repeats if another writer changed the state
            // before compareAndSet.
            do
            {
                obj = statestateflow.getValue();
                notificationsstate1 = (NotificationsState)obj;
                Iterable iterable = notificationsstate1.items;
                arraylist = new ArrayList(CollectionUtils.capacity(iterable, 10));
                NotificationItem notificationitem1;
                for(Iterator items = iterable.iterator(); items.hasNext(); arraylist.add(notificationitem1))
                {
                    notificationitem1 = (NotificationItem)items.next();
                    if(notificationitem1.id.equals(s))
                        notificationitem1 = NotificationItem.copy(notificationitem1, true);
                }

            } while(!statestateflow.compareAndSet(obj, NotificationsState.copy(notificationsstate1, arraylist, null, null, false, null, false, false, 254)));
            int j;
            if(integer != null)
                j = integer.intValue();
            else
                j = 0;
            // Lowers the count by one with a floor of zero: 3 becomes 2, 0 stays 0, and a null
            // count is treated as 0 and also gives 0.
            countrepository.setClampedProgress(--j < 0 ? 0 : j);
            ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new DismissItemAction(this, s, notificationsstate, integer, null, (byte)5), 3);
            return;
        }
    }

    /**
     * Copies the dismissed flag of each item in the given state onto the current item with the
     * same id. Current items missing from that state keep their flag. If an id repeats in the
     * given state, its last entry wins because later puts overwrite earlier ones. The count is
     * written only when integer is non-null.
     */
    public final void updateItems(NotificationsState notificationsstate, Integer integer)
    {
        Iterable source = notificationsstate.items;
        // Sizes the map from the list size, with 16 as the lower bound.
        int capacity = MapUtils.mapCapacity(CollectionUtils.capacity(source, 10));
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for(Iterator entries = source.iterator(); entries.hasNext();)
        {
            NotificationItem item = (NotificationItem)entries.next();
            map.put(item.id, Boolean.valueOf(item.dismissed));
        }
        MutableStateFlow statestateflow1;
        Object obj;
        NotificationsState notificationsstate1;
        ArrayList arraylist;
        do
        {
            statestateflow1 = state;
            obj = statestateflow1.getValue();
            notificationsstate1 = (NotificationsState)obj;
            Iterable iterable = notificationsstate1.items;
            arraylist = new ArrayList(CollectionUtils.capacity(iterable, 10));
            NotificationItem notificationitem;
            for(Iterator items = iterable.iterator(); items.hasNext(); arraylist.add(notificationitem))
            {
                notificationitem = (NotificationItem)items.next();
                Boolean boolean1 = (Boolean)map.get(notificationitem.id);
                if(boolean1 != null)
                    notificationitem = NotificationItem.copy(notificationitem, boolean1.booleanValue());
            }

        } while(!statestateflow1.compareAndSet(obj, NotificationsState.copy(notificationsstate1, arraylist, null, null, false, null, false, false, 254)));
        if(integer != null)
            counter.setClampedProgress(integer.intValue());
    }
}
