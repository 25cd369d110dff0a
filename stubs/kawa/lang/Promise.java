// Stand-in for the older Kawa's kawa.lang.Promise: a promise made from a thunk, forced by
// kawa.lib.misc.force. Kawa 3.1.1's gnu.mapping.Promise does the work.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
  extends gnu.mapping.Promise<Object>
{
  public Promise(Procedure thunk)
  {
    super(thunk);
  }
}
