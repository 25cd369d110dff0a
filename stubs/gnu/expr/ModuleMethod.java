// Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 does not have: a procedure
// that a module's frame carries out, told apart by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod
  extends ProcedureN
{
  /**
   * What a frame does with a call to one of its methods. Kawa 3.1.1's ModuleBody has no apply
   * methods of its own, so a frame implements this beside extending it.
   */
  public interface Frame
  {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  /** Packs the accepted argument count as (maximum << 12) | minimum. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  /**
   * Kawa 3.1.1 applies a ProcedureN through applyN however it is called, so every call passes
   * here. A count outside numArgs fails with WrongArguments before the frame sees it.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Procedure.checkArgCount(this, args.length);
    // A module that does not also implement Frame fails here with ClassCastException, whereas the
    // older Kawa's ModuleMethod hands the call to ModuleBody.applyN directly.
    return ((Frame)module).applyN(this, args);
  }
}
