/*
 * Holds state for one of two setups, chosen by the constructor's byte. Kind 1 fills the fields
 * with je3.j holders and fl2 values. Any other kind creates an m82 map in a, an n82 set in c and
 * five ArrayLists, and only that layout fits a, b, c and d, which cast the fields to those types.
 * c reconciles a new item list against the map: it sorts pending items into groups and measures
 * them over lanes with e. d also runs from c when entries.i() is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class ts1 {
   public final Object a;
   public final Object c;
   public final Object d;
   public final Object e;
   public final Object f;
   public final Object g;
   public final Object h;
   /**
    * The only mutable field: the key source from the previous c call in the default kind, or an
    * fl2 in kind 1.
    */
   public Object b;

   public ts1(byte kind) {
      switch (kind) {
         case 1: {
            // Four holders start at FALSE, two fields at 1.0, and the remaining two holders wrap
            // o04.b and p20.f.
            Boolean initial = Boolean.FALSE;
            this.a = je3.j(initial);
            this.b = new fl2(1.0F);
            this.c = je3.j(initial);
            this.d = new fl2(1.0F);
            this.e = je3.j(initial);
            long offset = o04.b;
            this.f = je3.j(new o04(offset));
            this.g = je3.j(initial);
            long color = p20.f;
            this.h = je3.j(new p20(color));
            return;
         }
         default: {
            long[] emptyMetadata = pa3.a;
            this.a = new m82();
            n82 emptySet = qa3.a;
            this.c = new n82();
            this.d = new ArrayList<>();
            this.e = new ArrayList<>();
            this.f = new ArrayList<>();
            this.g = new ArrayList<>();
            this.h = new ArrayList<>();
            return;
         }
      }
   }

   /**
    * Adds the item's size from is.K to each lane it spans, starting at item.e() for item.d()
    * lanes, and returns the largest new total among those lanes only. Example: lanes [5, 2, 7],
    * e() = 1, d() = 2 and K = 3 give lanes [5, 5, 10] and return 10. e() + d() must not exceed
    * lanes.length.
    */
   public static int e(int[] lanes, zs1 item, boolean flag) {
      int lane = item.e();
      int end = item.d() + lane;
      int max = 0;

      for(; lane < end; ++lane) {
         int previous = lanes[lane];
         max = Math.max(max, lanes[lane] = is.K(item, flag) + previous);
      }

      return max;
   }

   public void a(int index, Object key) {
      gr.t(((m82)this.a).g(key));
   }

   /**
    * Returns 0 when the list in h is empty.
    */
   public long b() {
      ArrayList items = (ArrayList)this.h;
      if (items.size() > 0) {
         gr.t(items.get(0));
         throw null;
      } else {
         return 0L;
      }
   }

   /**
    * Stores keys in b before any other work, so the next call sorts against this call's keys; the
    * old value is kept locally for sorting the earlier and later groups.
    */
   public void c(int start, int end, ArrayList items, nb keys, cp provider, boolean flag, boolean placeLast, int laneCount, boolean skipPrevious, int minBound, int maxBound) {
      ArrayList laterItems = (ArrayList)this.e;
      ArrayList earlierItems = (ArrayList)this.d;
      n82 activeKeys = (n82)this.c;
      m82 entries = (m82)this.a;
      ArrayList trailingItems = (ArrayList)this.g;
      ArrayList leadingItems = (ArrayList)this.f;
      nb previousKeys = (nb)this.b;
      this.b = keys;
      int size = items.size();

      // Calls k on every child of every item first, so this also happens on the early return
      // below.
      for(int index = 0; index < size; ++index) {
         zs1 item = (zs1)items.get(index);
         int count = item.i().size();

         for(int child = 0; child < count; ++child) {
            ((wn2)item.i().get(child)).k();
         }
      }

      // When entries.i() is true, d handles the map and no regrouping happens.
      if (entries.i()) {
         this.d();
         return;
      }

      zs1 firstItem = (zs1)i20.g0(items);
      int handlePrevious;
      // The previous-key groups are handled unless placeLast is false and skipPrevious is true.
      if (!placeLast && skipPrevious) {
         handlePrevious = 0;
      } else {
         handlePrevious = 1;
      }

      // walk the occupied slots of the open-addressing table
      Object[] entryKeys = entries.b;
      long[] metadata = entries.a;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long word = metadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Eight slots per group except seven in the last, because ~(group - lastGroup) >>>
               // 31 is 1 only when group equals lastGroup.
               int slots = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slots; ++slot) {
                  if ((word & 0xffL) < 128L) {
                     // Copies every map key into activeKeys; the loop below removes keys still
                     // present in items, leaving only keys that dropped out.
                     activeKeys.a(entryKeys[(group << 3) + slot]);
                  }

                  word >>= 8;
               }

               if (slots != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      int itemCount = items.size();

      for(int index = 0; index < itemCount; ++index) {
         zs1 item = (zs1)items.get(index);
         activeKeys.l(item.getKey());
         int count = item.i().size();

         for(int child = 0; child < count; ++child) {
            ((wn2)item.i().get(child)).k();
         }

         Object key = item.getKey();
         gr.t(entries.l(key));
      }

      // One running total per lane; each group below starts again from zero because lanes is
      // refilled with 0 after it.
      int[] lanes = new int[laneCount];
      if (handlePrevious != 0 && previousKeys != null) {
         if (!earlierItems.isEmpty()) {
            if (earlierItems.size() > 1) {
               // Sorted by ss1 over the previous keys, with mode 2 here and 0 for the later group;
               // the leading and trailing groups use modes 3 and 1 over the new keys.
               m20.U(earlierItems, new ss1(previousKeys, (byte)2));
            }

            if (earlierItems.size() > 0) {
               zs1 item = (zs1)earlierItems.get(0);
               e(lanes, item, flag);
               Object info = entries.g(item.getKey());
               info.getClass();
               gr.t(info);
               item.c(0);
               throw null;
            }

            Arrays.fill(lanes, 0, laneCount, 0);
         }

         if (!laterItems.isEmpty()) {
            if (laterItems.size() > 1) {
               m20.U(laterItems, new ss1(previousKeys, (byte)0));
            }

            if (laterItems.size() > 0) {
               zs1 item = (zs1)laterItems.get(0);
               e(lanes, item, flag);
               is.K(item, flag);
               Object info = entries.g(item.getKey());
               info.getClass();
               gr.t(info);
               item.c(0);
               throw null;
            }

            Arrays.fill(lanes, 0, laneCount, 0);
         }
      }

      // Each key left in activeKeys was in the map but not in items, and is looked up and passed
      // to gr.t.
      Object[] setKeys = activeKeys.b;
      long[] setMetadata = activeKeys.a;
      int lastSetGroup = setMetadata.length - 2;
      if (lastSetGroup >= 0) {
         int group = 0;

         while(true) {
            long word = setMetadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slots = 8 - (~(group - lastSetGroup) >>> 31);

               for(int slot = 0; slot < slots; ++slot) {
                  if ((word & 0xffL) < 128L) {
                     gr.t(entries.g(setKeys[(group << 3) + slot]));
                  }

                  word >>= 8;
               }

               if (slots != 8) {
                  break;
               }
            }

            if (group == lastSetGroup) {
               break;
            }

            ++group;
         }
      }

      if (!leadingItems.isEmpty()) {
         if (leadingItems.size() > 1) {
            m20.U(leadingItems, new ss1(keys, (byte)3));
         }

         if (leadingItems.size() > 0) {
            zs1 item = (zs1)leadingItems.get(0);
            Object info = entries.g(item.getKey());
            info.getClass();
            gr.t(info);
            e(lanes, item, flag);
            if (placeLast) {
               ((zs1)i20.f0(items)).c(0);
            }

            throw null;
         }

         Arrays.fill(lanes, 0, laneCount, 0);
      }

      if (!trailingItems.isEmpty()) {
         if (trailingItems.size() > 1) {
            m20.U(trailingItems, new ss1(keys, (byte)1));
         }

         if (trailingItems.size() > 0) {
            zs1 item = (zs1)trailingItems.get(0);
            Object info = entries.g(item.getKey());
            info.getClass();
            gr.t(info);
            e(lanes, item, flag);
            is.K(item, flag);
            throw null;
         }
      }

      // Leading items are reversed before being prepended, so [A, B] becomes [B, A, ...items];
      // trailing items are appended in sorted order.
      Collections.reverse(leadingItems);
      items.addAll(0, leadingItems);
      items.addAll(trailingItems);
      // The scratch lists are emptied so the next call starts with none left over; activeKeys.b()
      // is called last.
      earlierItems.clear();
      laterItems.clear();
      leadingItems.clear();
      trailingItems.clear();
      activeKeys.b();
   }

   /**
    * Only when entries.j() is true, passes each occupied value to gr.t and then calls entries.a().
    */
   public void d() {
      m82 entries = (m82)this.a;
      if (entries.j()) {
         Object[] values = entries.c;
         long[] metadata = entries.a;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long word = metadata[group];
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  int slots = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slots; ++slot) {
                     if ((0xffL & word) < 128L) {
                        gr.t(values[(group << 3) + slot]);
                        throw null;
                     }

                     word >>= 8;
                  }

                  if (slots != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         entries.a();
      }
   }
}
